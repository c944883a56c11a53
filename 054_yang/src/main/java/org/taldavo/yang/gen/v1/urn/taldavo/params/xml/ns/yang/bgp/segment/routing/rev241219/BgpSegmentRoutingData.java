/*
 * Data root of the bgp-segment-routing module. implementedInterface() reports this interface as
 * its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the bgp-segment-routing module.
 */
public interface BgpSegmentRoutingData
    extends DataRoot<BgpSegmentRoutingData> {

    @Override
    default Class<BgpSegmentRoutingData> implementedInterface() {
        return BgpSegmentRoutingData.class;
    }
}
