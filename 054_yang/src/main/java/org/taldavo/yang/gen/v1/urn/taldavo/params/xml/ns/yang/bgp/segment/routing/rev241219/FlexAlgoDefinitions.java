/*
 * Grouping holding an optional list of flex-algo definition TLVs. getFlexAlgoDefinitionTlv() may
 * return null, and nonnullFlexAlgoDefinitionTlv() passes that result through CodeHelpers.nonnull,
 * so callers get a @NonNull list to iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.FlexAlgoDefinitionTlv;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flex-algo-definitions
 */
public interface FlexAlgoDefinitions
    extends Grouping {




    @Nullable List<FlexAlgoDefinitionTlv> getFlexAlgoDefinitionTlv();

    default @NonNull List<FlexAlgoDefinitionTlv> nonnullFlexAlgoDefinitionTlv() {
        return CodeHelpers.nonnull(getFlexAlgoDefinitionTlv());
    }

}
