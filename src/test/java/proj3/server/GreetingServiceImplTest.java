/*
 * Checks the greeting format by calling the service method directly, with no servlet container
 * running.
 */
package proj3.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreetingServiceImplTest {
	@Test
	public void greetsName() {
		assertEquals("Hello, Ada!", new GreetingServiceImpl().greetServer("Ada"));
	}
}
