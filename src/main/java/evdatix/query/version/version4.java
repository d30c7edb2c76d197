package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version identifier 4 of the query managed objects.
 */
@Documented
public @interface version4 {
}
