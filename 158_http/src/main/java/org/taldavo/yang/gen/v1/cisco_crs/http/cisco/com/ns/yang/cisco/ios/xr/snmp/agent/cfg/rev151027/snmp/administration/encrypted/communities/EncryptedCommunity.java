/*
 * Read-only view of one encrypted SNMP community entry: a data object that is a child of
 * EncryptedCommunities, can carry augmentations, and is identified by an EncryptedCommunityKey.
 * Instances come from EncryptedCommunityBuilder, whose getters and implementation mirror the
 * accessors declared here, and every value may be null unless set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.EncryptedCommunities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities.EncryptedCommunityBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities.EncryptedCommunityBuilder
 *
 */
public interface EncryptedCommunity
    extends
    ChildOf<EncryptedCommunities>,
    Augmentable<EncryptedCommunity>,
    Identifiable<EncryptedCommunityKey>
{

    /**
     * Qualified name identifying this list entry, built from the module namespace, its revision
     * and the local name encrypted-community.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","encrypted-community").intern();

    /**
     * SNMP community string
     *
     */
    CiscoIosXrString getCommunityName();

    /**
     * In the builder's implementation this key carries the community name; when no key is given at
     * build time, one is made from getCommunityName(), and when a key is given the name is taken
     * from it.
     */
    @Override
    EncryptedCommunityKey getKey();

    SnmpOwnerAccess getOwner();

    /**
     * Access level
     *
     */
    SnmpAccessLevel getPriviledge();

    /**
     * IPv4 Internet protocol access-list
     *
     */
    String getV4AccessList();

    Snmpacl getV4aclType();

    /**
     * IPv6 Internet protocol access-list
     *
     */
    String getV6AccessList();

    Snmpacl getV6aclType();

    /**
     * Name of a MIB view
     *
     */
    String getViewName();

}
