/*
 * Exposes a YANG data node whose single child is a container of variable bindings, with a
 * qualified-name constant identifying the node.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.var.bind.table.VarBinds;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node <i>VAR-BIND-TABLE</i> defined in module <b>Cisco-IOS-XR-snmp-agent-cfg</b>.
 */
public interface VARBINDTABLE
    extends
    DataObject
{


    /**
     * Returns the VarBinds child container of this node.
     */
    VarBinds getVarBinds();

    /**
     * Built from the module namespace, revision and node name; intern() lets equal names share one
     * instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","VAR-BIND-TABLE").intern();
}
