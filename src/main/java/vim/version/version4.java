package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for vSphere 4.0
 */
@compatible (version3.class)
@wsdlName("vim25")
@versionId("2.5u2server")
@Documented
@displayName("vSphere API 4.0")
public @interface version4 {
}
