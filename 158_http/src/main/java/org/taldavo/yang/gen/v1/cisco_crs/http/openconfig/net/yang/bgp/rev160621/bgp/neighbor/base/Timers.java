/*
 * Declares the timers container as a data node that is a child of BgpNeighborBase and can carry
 * augmentations. It exposes its config and state subcontainers through two getters.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and state parameters relating to the BGP
 * peer timers
 */
public interface Timers
    extends
    ChildOf<BgpNeighborBase>,
    Augmentable<Timers>
{

    /**
     * Qualified name built from the module namespace, revision and local name, interned so equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "timers").intern();

    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.timers.Config getConfig();

    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.timers.State getState();

}
