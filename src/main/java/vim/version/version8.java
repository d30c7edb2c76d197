package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for vSphere 5.1
 */
@compatible (version7.class)
@wsdlName("vim25")
@versionId("5.1")
@Documented
@displayName("vSphere API 5.1")
public @interface version8 {
}
