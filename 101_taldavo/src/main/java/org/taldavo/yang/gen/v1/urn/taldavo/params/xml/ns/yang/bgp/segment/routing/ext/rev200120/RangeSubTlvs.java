/*
 * Grouping with one RangeSubTlv accessor and no require helper, so a null result passes straight
 * to callers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yangtools.binding.Grouping;

public interface RangeSubTlvs
    extends Grouping
{

    RangeSubTlv getRangeSubTlv();

}
