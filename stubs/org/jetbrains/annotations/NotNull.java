// Stand-in for the host IDE's annotations library.
package org.jetbrains.annotations;

/**
 * Lacks the library's value element.
 */
public @interface NotNull {
}
