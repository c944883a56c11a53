/*
 * Binding data-object interface for a trap-host table. It exposes its trap hosts through one
 * getter and identifies itself by a QName built from a namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.TrapHosts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TRAPHOSTTABLE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","TRAP-HOST-TABLE").intern();

    /**
     * Hosts to send traps to
     *
     * @return TrapHosts
     */
    TrapHosts getTrapHosts();

}
