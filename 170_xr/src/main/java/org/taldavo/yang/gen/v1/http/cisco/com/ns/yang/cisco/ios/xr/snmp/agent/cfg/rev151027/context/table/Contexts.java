/*
 * Declares a data interface with no methods, placed under CONTEXTTABLE through ChildOf and
 * augmentable as Contexts.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.table;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Contexts
    extends
    ChildOf<CONTEXTTABLE>,
    Augmentable<Contexts>
{

}
