package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for VI API 2.5
 */
@compatible (version1.class)
@wsdlName("vim25")
@versionId("2.5")
@Documented
@displayName("VI API 2.5")
public @interface version2 {
}
