package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The ipv6 (Internet Protocol version 6) feature identifier should be used to annotate all
 * elements which use IPv6 addressing instead of IPv4.
 */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("ipv6")
@Documented
public @interface ipv6 {
}
