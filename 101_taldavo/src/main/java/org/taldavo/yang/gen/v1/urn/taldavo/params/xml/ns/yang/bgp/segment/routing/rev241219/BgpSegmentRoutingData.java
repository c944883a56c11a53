/*
 * Root marker for this module's data tree; implementedInterface reports this interface as the
 * binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.taldavo.yangtools.binding.DataRoot;

public interface BgpSegmentRoutingData
        extends
        DataRoot<BgpSegmentRoutingData> {

    @Override
    default Class<BgpSegmentRoutingData> implementedInterface() {
        return BgpSegmentRoutingData.class;
    }

}
