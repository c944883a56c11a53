/*
 * Builds a two-handler compare chain for feature definitions, with status at index 0 and unknown
 * nodes at index 1. getCompareHandler returns null for index 2 and beyond.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.FeatureDefinition}
 */
public class CompareFeatureChain extends AbstractCompareChain {

    public CompareFeatureChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
