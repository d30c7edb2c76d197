package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version identifier 2 of the query managed objects.
 */
@Documented
public @interface version2 {
}
