// Stand-in for the host IDE.
package com.intellij.psi.tree;

import com.intellij.lang.Language;

public abstract class IStubFileElementType implements IFileElementType {
  private final Language myLanguage;

  /**
   * Drops debugName, which IntelliJ keeps.
   */
  public IStubFileElementType(String debugName, Language language) {
    myLanguage = language;
  }

  public Language getLanguage() {
    return myLanguage;
  }

  public int getStubVersion() {
    return 0;
  }

  public abstract String getExternalId();
}
