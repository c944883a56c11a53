/*
 * Declares MplsP2mpMib as an augmentable child of the SNMP agent Mib type; it carries no accessors
 * of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Mib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsP2mpMib
    extends
    ChildOf<Mib>,
    Augmentable<MplsP2mpMib>
{

}
