/*
 * Declares a data node that is a child of TRAPHOSTTABLE and can take augmentations. It declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.TRAPHOSTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TrapHosts
    extends
    ChildOf<TRAPHOSTTABLE>,
    Augmentable<TrapHosts>
{

}
