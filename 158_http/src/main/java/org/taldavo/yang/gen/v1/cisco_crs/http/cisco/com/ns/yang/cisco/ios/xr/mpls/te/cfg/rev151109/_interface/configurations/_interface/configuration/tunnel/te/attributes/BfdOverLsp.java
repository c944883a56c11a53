/*
 * Declares the read-only shape of the bfd-over-lsp data node, a child of TunnelTeAttributes that
 * can carry augmentations. Boolean leaves use "is" getters and other leaves use "get" getters
 * returning boxed values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTebfdSession;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdOverLsp
    extends
    ChildOf<TunnelTeAttributes>,
    Augmentable<BfdOverLsp>
{



    /**
     * Built from the module namespace, its revision and the local name, then interned so equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "bfd-over-lsp")
        .intern();

    Boolean isEnable();

    Long getPeriodicPingInterval();

    Boolean isPeriodicPingDisable();

    Long getMultiplier();

    MplsTebfdSession getFastDetect();

    Long getEncapMode();

    Long getBringupTimeout();

    Long getMinimumInterval();

    Long getDampeningInitialWait();

    Long getDampeningMaximumWait();

    Long getDampeningSecondaryWait();

}
