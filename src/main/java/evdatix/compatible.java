/*
 * Lists the identifier annotations that a version or feature is compatible with, readable at
 * runtime through reflection.
 */
package evdatix;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The identifiers that the marked identifier is compatible with.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   Class<? extends Annotation>[] value();
}
