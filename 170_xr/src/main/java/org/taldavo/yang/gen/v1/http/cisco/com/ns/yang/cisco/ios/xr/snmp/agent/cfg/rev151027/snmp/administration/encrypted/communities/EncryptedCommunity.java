/*
 * Declares the read-only shape of one encrypted-community entry: a keyed list element under
 * EncryptedCommunities that exposes a community name, access level, view name, IPv4 and IPv6 ACL
 * type and list name, and an owner, and that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.EncryptedCommunities;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EncryptedCommunity
    extends
    ChildOf<EncryptedCommunities>,
    Augmentable<EncryptedCommunity>,
    Identifiable<EncryptedCommunityKey>
{


    /**
     * Qualified name built from the namespace, the revision and the local name, then interned.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "encrypted-community").intern();

    CiscoIosXrString getCommunityName();
    
    SnmpAccessLevel getPriviledge();
    
    String getViewName();
    
    Snmpacl getV4aclType();
    
    String getV4AccessList();
    
    Snmpacl getV6aclType();
    
    String getV6AccessList();
    
    SnmpOwnerAccess getOwner();
    
    /**
     * Narrows the Identifiable key type; the builder treats a null key as a cue to derive one from
     * the community name.
     */
    @Override
    EncryptedCommunityKey getKey();

}
