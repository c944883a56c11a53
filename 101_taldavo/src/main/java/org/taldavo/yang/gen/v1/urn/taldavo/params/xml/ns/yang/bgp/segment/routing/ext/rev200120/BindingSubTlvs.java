/*
 * Grouping with a single BindingSubTlv accessor and no require helper, so callers must allow for a
 * null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yangtools.binding.Grouping;

public interface BindingSubTlvs
    extends Grouping
{

    BindingSubTlv getBindingSubTlv();

}
