package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * EVDATIX version identifier for vSphere 5.0
 */
@compatible ({ version6.class, evdatix.query.version.version4.class, evdatix.reflect.version.version1.class })
@wsdlName("vim25")
@versionId("5.0")
@Documented
@displayName("vSphere API 5.0")
@supportsManagedObjectsOf({"query", "reflect"})
public @interface version7 {
}
