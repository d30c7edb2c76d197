package evdatix;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an identifier whose elements are for internal use only.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface internal {
}
