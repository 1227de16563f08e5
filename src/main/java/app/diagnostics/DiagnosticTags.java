/*
 * Declares an annotation with no elements, kept at runtime, that holds two tag-name string
 * constants.
 */
package app.diagnostics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tag names for diagnostic messages.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DiagnosticTags {
  /**
   * Fields in an annotation type are implicitly public static final, so these are compile-time
   * constants.
   */
  String TRACE_TAG = "Trace";
  String NETWORK_TAG = "Network";
}
