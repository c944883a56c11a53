/*
 * Grouping of three values: a FlexAlgo, a FlexAlgoPrefixFlag and a Uint32 metric. Each getter may
 * yield null. Each require variant checks its value with CodeHelpers.require under a lowercase,
 * dash-free name such as "flexalgo", and promises a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Flex-algo-prefix-metric
 */
public interface FlexAlgoPrefixMetric
    extends Grouping {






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
