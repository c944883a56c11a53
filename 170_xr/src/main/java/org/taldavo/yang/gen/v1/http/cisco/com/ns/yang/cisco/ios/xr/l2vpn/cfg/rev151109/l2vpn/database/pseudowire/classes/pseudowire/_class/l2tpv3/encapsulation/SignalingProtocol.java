/*
 * Marker type with no members of its own: ChildOf names L2tpv3Encapsulation as its parent, and
 * Augmentable takes SignalingProtocol itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.L2tpv3Encapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SignalingProtocol
    extends
    ChildOf<L2tpv3Encapsulation>,
    Augmentable<SignalingProtocol>
{

}
