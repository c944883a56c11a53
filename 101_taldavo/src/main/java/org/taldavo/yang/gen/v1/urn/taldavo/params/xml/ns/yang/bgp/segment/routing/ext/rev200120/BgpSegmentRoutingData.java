/*
 * Root data type of this module. The default implementedInterface returns
 * BgpSegmentRoutingData.class, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

public interface BgpSegmentRoutingData
    extends
    DataRoot<BgpSegmentRoutingData>
{
    @Override
    default Class<BgpSegmentRoutingData> implementedInterface() {
        return BgpSegmentRoutingData.class;
    }

}
