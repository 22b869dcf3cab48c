/*
 * Walks both statically imported constants in a fixed order and prints one space-separated line
 * for each.
 */
import static org.jetbrains.plugins.scss.psi.SassScssFileElementType.*;

import com.intellij.psi.tree.IStubFileElementType;

// Does the IDE's part: prints each file type's stub index key and stub version.
public class Example {
  public static void main(String[] args) {
    for (Object type : new Object[]{SASS_FILE, SCSS_FILE}) {
      // Throws ClassCastException if either constant is not a stub file type.
      IStubFileElementType stubType = (IStubFileElementType) type;
      System.out.println(stubType.getExternalId() + " " + stubType.getStubVersion());
    }
  }
}
