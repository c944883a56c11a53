package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.var.bind.table.VarBinds;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the objects to bind to the trap
 *
 */
public interface VARBINDTABLE
    extends
    DataObject
{


    /**
     * Identifies the VAR-BIND-TABLE node by namespace, revision and local name; intern() returns
     * the shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","VAR-BIND-TABLE").intern();

    /**
     * Name of object to bind to the trap
     * 
     * 
     *
     * @return VarBinds
     */
    VarBinds getVarBinds();

}
