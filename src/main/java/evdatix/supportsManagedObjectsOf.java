/*
 * Names the sets of managed objects an identifier supports, such as query and reflect, readable at
 * runtime.
 */
package evdatix;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The sets of managed objects that a version identifier supports.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface supportsManagedObjectsOf {
   String[] value();
}
