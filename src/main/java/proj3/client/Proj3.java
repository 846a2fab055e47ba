/*
 * Builds a page with a text box, a Send button and a reply label; each click sends the box's text
 * to the greeting service.
 */
package proj3.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.*;

public class Proj3 implements EntryPoint {
	public void onModuleLoad() {
		GreetingServiceAsync service = GWT.create(GreetingService.class);
		TextBox box = new TextBox();
		Button send = new Button("Send");
		Label reply = new Label();
		// The call returns at once, and the label changes only later in a callback, with the reply
		// or the error message.
		send.addClickHandler(event -> service.greetServer(box.getText(), new AsyncCallback<String>() {
			public void onSuccess(String result) {
				reply.setText(result);
			}

			public void onFailure(Throwable caught) {
				reply.setText(caught.getMessage());
			}
		}));
		RootPanel.get().add(box);
		RootPanel.get().add(send);
		RootPanel.get().add(reply);
	}
}
