/*
 * Declares this Logging as a child of MPLSMTETUNNELCFGLOGGING that accepts augmentations; it is
 * distinct from the other Logging type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.mte.tunnel.cfg.logging;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Logging
    extends
    ChildOf<MPLSMTETUNNELCFGLOGGING>,
    Augmentable<Logging>
{

}
