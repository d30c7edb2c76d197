/*
 * Records the WSDL name that an identifier belongs to, kept at runtime so reflection can read it.
 */
package evdatix;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name of the WSDL that a version or feature identifier belongs to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   String value();
}
