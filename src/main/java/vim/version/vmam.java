/*
 * Declares the vmam feature identifier annotation for the vim25 WSDL.
 */
package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Compatible with version5, as are the drs and h20 identifiers.
 */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("vmam")
@Documented
public @interface vmam {
}
