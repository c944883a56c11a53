/*
 * Marker binding under Mib that defines no accessors. It can carry extra data only through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev170501.Mib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsTeMib
    extends
    ChildOf<Mib>,
    Augmentable<MplsTeMib>
{

}
