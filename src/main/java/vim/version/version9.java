package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for vSphere 5.5
 */
@compatible (version8.class)
@wsdlName("vim25")
@versionId("5.5")
@Documented
@displayName("vSphere API 5.5")
public @interface version9 {
}
