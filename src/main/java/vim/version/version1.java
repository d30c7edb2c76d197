package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for VI API 2
 */
@compatible (evdatix.query.version.version1.class)
@wsdlName("vim2")
@versionId("2.0")
@Documented
@supportsManagedObjectsOf("query")
public @interface version1 {
}
