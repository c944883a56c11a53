/*
 * Top-level data node whose single child is a BgpRenderState, reached through getBgpRenderState;
 * BgpRenderState names this type as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats.BgpRenderState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpRenderStats
    extends
    DataObject
{



    /**
     * Qualified name in the rib-impl statistics namespace, not the peer statistics one.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:rib:impl","2016-06-06","bgp-render-stats").intern();

    BgpRenderState getBgpRenderState();

}
