package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.Accesses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.LogUpdate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.Prefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compose all ACL IPv6 and IPv6 prefix lists specific commands
 * 
 * 
 * <p>This class represents the ipv6-acl-and-prefix-list container defined in module <b>Cisco-IOS-XR-ipv6-acl-cfg</b>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-ipv6-acl-cfg/ipv6-acl-and-prefix-list</i>
 *
 */
public interface Ipv6AclAndPrefixList
    extends
    ChildOf<CiscoIOSXRIpv6AclCfgData>,
    Augmentable<Ipv6AclAndPrefixList>
{


    /**
     * The name is interned once and shared by all users, and it must stay in step with the module
     * name and revision in $YangModuleInfoImpl.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg","2015-11-09","ipv6-acl-and-prefix-list").intern();











    /**
     * Prefix Lists table
     * 
     * 
     */
    Prefixes getPrefixes();
    
    /**
     * log update threshold
     * 
     * 
     */
    LogUpdate getLogUpdate();
    
    /**
     * IPv6 access lists
     * 
     * 
     */
    Accesses getAccesses();
    
}
