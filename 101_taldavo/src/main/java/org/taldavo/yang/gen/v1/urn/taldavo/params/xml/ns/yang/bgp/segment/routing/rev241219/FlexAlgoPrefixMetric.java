/*
 * Grouping that ties a prefix metric to a flex-algo: the algorithm, its prefix flag bits and an
 * unsigned 32-bit metric. Each getter may return null. The require methods return the same values
 * under a non-null contract via CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FlexAlgoPrefixMetric
        extends
        Grouping {

    FlexAlgo getFlexAlgo();

    default @NonNull FlexAlgo requireFlexAlgo() {
        return CodeHelpers.require(getFlexAlgo(), "flexalgo");
    }

    FlexAlgoPrefixFlag getFlags();

    default @NonNull FlexAlgoPrefixFlag requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    Uint32 getMetric();

    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }
}
