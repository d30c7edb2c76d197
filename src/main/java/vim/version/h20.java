package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The h20 feature identifier should be used to annotate all elements related to the product
 * internally codenamed H20.
 */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("h20")
@Documented
public @interface h20 {
}
