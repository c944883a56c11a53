/*
 * Declares the error-handling container of a BGP peer group: it sits under BgpPeerGroupBase,
 * accepts augmentations, and exposes a config and a state child.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorHandling
    extends
    ChildOf<BgpPeerGroupBase>,
    Augmentable<ErrorHandling>
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","error-handling").intern();

    /**
     * Both children use the types from the nested error.handling package, not the Config declared
     * beside this interface.
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config getConfig();

    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State getState();

}
