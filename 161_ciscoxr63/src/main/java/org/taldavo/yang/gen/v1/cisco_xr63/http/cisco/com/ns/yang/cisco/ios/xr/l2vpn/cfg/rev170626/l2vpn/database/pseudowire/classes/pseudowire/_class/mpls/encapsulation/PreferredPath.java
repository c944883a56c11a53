/*
 * Empty node declared as a child of MplsEncapsulation through ChildOf; it has no accessors of its
 * own and extends Augmentable with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.MplsEncapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PreferredPath
    extends
    ChildOf<MplsEncapsulation>,
    Augmentable<PreferredPath>
{

}
