// Stand-in for the host IDE.
package com.intellij.psi.tree;

/**
 * Empty interface here, while IntelliJ's is a class.
 */
public interface IFileElementType {
}
