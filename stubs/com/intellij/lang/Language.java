// Stand-in for the host IDE.
package com.intellij.lang;

public class Language {
  private final String myID;

  /**
   * Unlike IntelliJ's Language, only stores the id and registers nothing.
   */
  public Language(String id) {
    myID = id;
  }

  public String getID() {
    return myID;
  }

  public String getDisplayName() {
    return myID;
  }
}
