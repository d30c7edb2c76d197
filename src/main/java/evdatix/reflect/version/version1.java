package evdatix.reflect.version;

import java.lang.annotation.Documented;

/**
 * Version identifier 1 of the reflect managed objects.
 */
@Documented
public @interface version1 {
}
