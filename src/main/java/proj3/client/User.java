package proj3.client;

import com.google.gwt.core.client.JavaScriptObject;

class User extends JavaScriptObject {

  /**
   * Overlay types require this protected empty constructor; instances only wrap existing
   * JavaScript objects.
   */
  protected User() {}
  
  /**
   * Keys are case-sensitive: ID is uppercase.
   */
  public final native int getID() /*-{ return this.ID; }-*/;
  
  public final native String getFirstName() /*-{ return this.firstname; }-*/;
  
  public final native String getLastName() /*-{ return this.lastname; }-*/;
  
  public final native String getUserName() /*-{ return this.username; }-*/;
  
  public final native String getDepartment() /*-{ return this.department; }-*/;
  
  public final native String getDivision() /*-{ return this.division; }-*/;
  
}
