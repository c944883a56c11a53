/*
 * Exposes a YANG data node that holds one child container of trap hosts and is identified by a
 * qualified name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.TrapHosts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node <i>TRAP-HOST-TABLE</i> defined in module <b>Cisco-IOS-XR-snmp-agent-cfg</b>.
 */
public interface TRAPHOSTTABLE
    extends
    DataObject
{

    /**
     * Built from the module namespace, revision and node name; intern() lets equal names share one
     * instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","TRAP-HOST-TABLE").intern();

    /**
     * Returns the TrapHosts child container of this node.
     */
    TrapHosts getTrapHosts();
}
