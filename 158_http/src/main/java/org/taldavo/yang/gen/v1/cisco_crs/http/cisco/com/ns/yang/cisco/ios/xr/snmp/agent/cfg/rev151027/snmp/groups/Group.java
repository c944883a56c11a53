/*
 * Declares the read-only view of one SNMP group entry in a keyed list under Groups. The entry is a
 * child data object of Groups, can carry augmentations, and is identified by a GroupKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.GroupSnmpVersion;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<Groups>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Identifies this list node by namespace, revision and the local name group; intern() lets
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","group").intern();

    String getContextName();
    
    @Override
    GroupKey getKey();
    
    /**
     * GroupBuilder and the Group it builds take this name from the key whenever a key is set, so
     * the two normally agree.
     */
    CiscoIosXrString getName();
    
    String getNotifyView();
    
    String getReadView();
    
    SnmpSecurityModel getSecurityModel();
    
    GroupSnmpVersion getSnmpVersion();
    
    String getV4AccessList();
    
    Snmpacl getV4aclType();
    
    String getV6AccessList();
    
    Snmpacl getV6aclType();
    
    String getWriteView();

}
