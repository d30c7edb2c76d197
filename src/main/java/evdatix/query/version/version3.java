package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version identifier 3 of the query managed objects.
 */
@Documented
public @interface version3 {
}
