/*
 * Member-less child of MplsEncapsulation, Augmentable on itself. It shares its simple name with
 * the l2tpv3.encapsulation Sequencing, so imports must pick the right package.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.MplsEncapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Sequencing
    extends
    ChildOf<MplsEncapsulation>,
    Augmentable<Sequencing>
{

}
