package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The logan feature identifier should be used to annotate all elements related to migrating ESX
 * server from the 'vmvisor' implementation to a refactored 'mount tray' implementation.
 */
@compatible(version5.class)
@wsdlName("vim25")
@versionId("logan")
@Documented
public @interface logan {
}
