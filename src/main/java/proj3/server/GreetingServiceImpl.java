/*
 * Answers greeting RPC calls at the mapped servlet path by wrapping the given name in a fixed
 * greeting.
 */
package proj3.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import javax.servlet.annotation.WebServlet;
import proj3.client.GreetingService;

@WebServlet("/proj3/greet")
public class GreetingServiceImpl extends RemoteServiceServlet implements GreetingService {
	public String greetServer(String name) {
		return "Hello, " + name + "!";
	}
}
