/*
 * Empty node declared as a child of PSEUDOWIRECONTENT through ChildOf; it has no accessors of its
 * own and extends Augmentable with itself as the type argument, like its siblings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.PSEUDOWIRECONTENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2tpStaticAttributes
    extends
    ChildOf<PSEUDOWIRECONTENT>,
    Augmentable<L2tpStaticAttributes>
{

}
