/*
 * Builds the compare chain for groupings from a status handler at index 0 and an unknown-nodes
 * handler at index 1. getCompareHandler returns null from index 2 on.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.GroupingDefinition}
 */
public class CompareGroupingChain extends AbstractCompareChain {

    public CompareGroupingChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
