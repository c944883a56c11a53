/*
 * Data node type placed under VARBINDTABLE; it accepts augmentations of itself and declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.var.bind.table;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.VARBINDTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VarBinds
    extends
    ChildOf<VARBINDTABLE>,
    Augmentable<VarBinds>
{

}
