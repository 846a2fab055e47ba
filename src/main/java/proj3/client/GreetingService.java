package proj3.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("greet")
public interface GreetingService extends RemoteService {
	/**
	 * Must match greetServer in GreetingServiceAsync: same name and parameters, plus a trailing
	 * callback.
	 */
	String greetServer(String name) throws IllegalArgumentException;
}
