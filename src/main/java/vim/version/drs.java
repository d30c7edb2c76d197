package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/** This feature is a work-in-progress, and may not be stable. */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("drs")
@Documented
public @interface drs {
}
