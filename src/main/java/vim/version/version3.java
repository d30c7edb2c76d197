package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for VI API 2.5 Update 2
 */
@compatible (version2.class)
@wsdlName("vim25")
@versionId("2.5u2")
@Documented
@displayName("VI API 2.5u2")
public @interface version3 {
}
