package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.AccessMasterIPv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for system-management grouping commands It
 * contains AAA authentication command, AAA authorization command, AAA user role
 * command, AAA user command, AAA login command, Password configuration,
 * Timezone configuration, Time source configuration, System configuration,
 * Telnet configuration, SSH authentication retry count configuration, Telnet
 * client command, SSH server configuration, Configuration Manager(CFM)
 * configuration, Logging configurations, Cloud configuration, IP configuration,
 * Packet-trace configuration Command
 * 
 */
public interface AccessMasterIPv4Grouping
    extends DataObject
{

    /**
     * This identifies the IPv4 access-master grouping in the same namespace and revision as the
     * sibling groupings.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessMasterIPv4-grouping").intern();

    /**
     * Access master ipv4 grouping command It contains Access master ipv4 ,
     * Access address, Access port, Default configuration
     * 
     */
    AccessMasterIPv4 getAccessMasterIPv4();

}
