package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for vSphere 4.1
 */
@compatible ({ version5.class, evdatix.query.version.version3.class })
@wsdlName("vim25")
@versionId("4.1")
@Documented
@displayName("vSphere API 4.1")
public @interface version6 {
}
