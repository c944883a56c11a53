package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeSubTlvs;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The YANG choice 'range-sub-tlv'; its cases implement this interface.
 */
public interface RangeSubTlv extends ChoiceIn<RangeSubTlvs> {
}
