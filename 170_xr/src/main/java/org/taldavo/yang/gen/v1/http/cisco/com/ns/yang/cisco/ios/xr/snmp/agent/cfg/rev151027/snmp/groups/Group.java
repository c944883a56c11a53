/*
 * Describes one keyed entry of SNMP group settings that sits as a child under Groups. It offers
 * read-only accessors for the name, SNMP version, security model, notify, read and write views,
 * IPv4 and IPv6 access-list types and names, and context name, plus the GroupKey that identifies
 * the entry within its list. The entry is augmentable, so extra data can be attached per
 * augmentation type. Instances are made through GroupBuilder, whose build step keeps getName and
 * the key's name in agreement.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.GroupSnmpVersion;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.GroupBuilder}.
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.GroupBuilder
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.GroupKey
 *
 */
public interface Group
    extends
    ChildOf<Groups>,
    Augmentable<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group>,
    Identifiable<GroupKey>
{



    /**
     * Qualified name of the group node, built from namespace, revision and local name; intern() is
     * called so the constant refers to the shared canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","group").intern();

    /**
     * GroupBuilder builds the key from this name when no key is set, and otherwise copies this
     * name from the key.
     */
    CiscoIosXrString getName();
    

    GroupSnmpVersion getSnmpVersion();
    

    SnmpSecurityModel getSecurityModel();
    

    String getNotifyView();
    

    String getReadView();
    

    String getWriteView();
    

    Snmpacl getV4aclType();
    

    String getV4AccessList();
    

    Snmpacl getV6aclType();
    

    String getV6AccessList();
    

    String getContextName();
    
    /**
     * Returns the key of this {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group}, which uniquely
     * identifies this instance of the list.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.GroupKey} containing the key
     */
    @Override
    GroupKey getKey();

}
