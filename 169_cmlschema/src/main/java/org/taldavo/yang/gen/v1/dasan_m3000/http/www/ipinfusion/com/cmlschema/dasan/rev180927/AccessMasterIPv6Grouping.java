package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping.AccessMasterIPv6;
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
public interface AccessMasterIPv6Grouping
    extends DataObject
{

    /**
     * This is the same as the IPv4 grouping except for the local name, so the two must keep
     * distinct local names.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessMasterIPv6-grouping").intern();

    /**
     * Access master ipv6 grouping command It contains Access master ipv6 ,
     * Access address, Access port, Default configuration
     * 
     */
    AccessMasterIPv6 getAccessMasterIPv6();

}
