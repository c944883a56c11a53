/*
 * Describes the statistics a RIB reports: the identifier fields inherited from
 * BgpRibImplIdentifiers, plus configured and connected peer counts, a total route count and a list
 * of route tables. Values of this type are made with BgpRenderStateBuilder and sit under
 * BgpRenderStats.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.rib.impl.config.rev160606.BgpRibImplIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.BgpRenderStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats.bgp.render.state.LocRibRouteTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpRenderState
    extends
    ChildOf<BgpRenderStats>,
    Augmentable<BgpRenderState>,
    BgpRibImplIdentifiers
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:rib:impl","2016-06-06","bgp-render-state").intern();

    ZeroBasedCounter32 getConfiguredPeerCount();

    ZeroBasedCounter32 getConnectedPeerCount();

    ZeroBasedCounter32 getLocRibRoutesCount();

    /**
     * Null when never set, because the builder leaves the field null unless setLocRibRouteTable is
     * called; nothing checks the list against getLocRibRoutesCount.
     */
    List<LocRibRouteTable> getLocRibRouteTable();

}
