/*
 * Provides the stub-backed root element types for the two stylesheet languages, one shared
 * constant per language.
 */
package org.jetbrains.plugins.scss.psi;

import com.intellij.lang.Language;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.IStubFileElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.plugins.sass.SASSLanguage;
import org.jetbrains.plugins.scss.SCSSLanguage;

public class SassScssFileElementType extends IStubFileElementType {
  public static final IFileElementType SASS_FILE = new SassScssFileElementType(SASSLanguage.INSTANCE);
  public static final IFileElementType SCSS_FILE = new SassScssFileElementType(SCSSLanguage.INSTANCE);

  /**
   * Built from the language ID rather than the display name, and initialised after the super
   * constructor has set the language.
   */
  private final String myExternalId = getLanguage().getID() + ".file";

  public SassScssFileElementType(final Language language) {
    super("FILE:" + language.getDisplayName(), language);
  }

  @Override
  public int getStubVersion() {
    // Raising this offset makes previously stored stubs for these files count as outdated.
    return super.getStubVersion() + 32;
  }

  @NotNull
  @Override
  public String getExternalId() {
    return myExternalId;
  }
}
