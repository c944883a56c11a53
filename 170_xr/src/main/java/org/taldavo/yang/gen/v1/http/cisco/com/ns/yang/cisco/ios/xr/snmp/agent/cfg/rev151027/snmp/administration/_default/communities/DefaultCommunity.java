/*
 * Declares one entry of the default community table: a community name, access privilege, MIB view,
 * IPv4 and IPv6 ACL type and access-list name, and owner access, identified by a
 * DefaultCommunityKey. Each entry is a child of DefaultCommunities and can carry augmentations,
 * and DefaultCommunityBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.DefaultCommunities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The SNMPv1/v2c community access table
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities.DefaultCommunityBuilder}.
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities.DefaultCommunityBuilder
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities.DefaultCommunityKey
 *
 */
public interface DefaultCommunity
    extends
    ChildOf<DefaultCommunities>,
    Augmentable<DefaultCommunity>,
    Identifiable<DefaultCommunityKey>
{



    /**
     * Interned qualified name of the default-community node, built from the module namespace, the
     * revision and the local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","default-community").intern();

    /**
     * community name used to authenticate access
     *
     */
    String getCommunityName();
    
    SnmpAccessLevel getPriviledge();
    
    /**
     * MIB view name
     *
     */
    String getViewName();
    
    Snmpacl getV4aclType();
    
    String getV4AccessList();
    
    Snmpacl getV6aclType();
    
    String getV6AccessList();
    
    SnmpOwnerAccess getOwner();
    
    /**
     * Narrows the key type from Identifiable; objects built by DefaultCommunityBuilder make this
     * key from the community name when no key was set.
     */
    @Override
    DefaultCommunityKey getKey();

}
