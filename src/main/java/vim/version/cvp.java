package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.internal;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The cvp feature identifier should be used to annotate all elements related to the product CVP.
 * All interfaces annotated with the cvp feature identifier are for internal use.
 */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("cvp")
@internal
@Documented
public @interface cvp {
}
