/*
 * Async GWT RPC counterpart of GreetingService, whose server reply is delivered through a
 * callback.
 */
package proj3.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * The async counterpart of <code>GreetingService</code>.
 */
public interface GreetingServiceAsync {
	/**
	 * Returns at once; the string result or failure reaches callback later.
	 */
	void greetServer(String input, AsyncCallback<String> callback)
			throws IllegalArgumentException;
}
