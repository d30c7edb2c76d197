/*
 * Holds the reader-facing name of an identifier, kept at runtime so that tools can print it.
 */
package evdatix;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name under which a version or feature identifier is shown to readers.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   String value();
}
