/*
 * Declares the timers container nested under BgpPeerGroupBase, which can carry augmentations and
 * exposes a config child and a state child, both from the nested timers package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and state information for peer group timers.
 */
public interface Timers
    extends
    ChildOf<BgpPeerGroupBase>,
    Augmentable<Timers>
{

    /**
     * Qualified name built from namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "timers").intern();


    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.timers.Config getConfig();

    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.timers.State getState();

}
