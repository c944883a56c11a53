/*
 * Empty child node that L2tpv3Encapsulation returns from getPathMtu; it declares no accessors of
 * its own and extends Augmentable with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.L2tpv3Encapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathMtu
    extends
    ChildOf<L2tpv3Encapsulation>,
    Augmentable<PathMtu>
{

}
