package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The policy feature identifier should be used to annotate all elements related to VM storage policy profiles
 */
@compatible(logan.class)
@wsdlName("vim25")
@versionId("policy")
@Documented
public @interface policy {
}
