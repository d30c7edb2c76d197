/*
 * Gives the string that a version or feature is known by, kept at runtime for reflection lookups.
 */
package evdatix;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The identifier under which a version or feature identifier is known.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   String value();
}
