/*
 * Builds a two-handler compare chain for action definitions. The status handler sits at index 0
 * and the unknown-nodes handler at index 1, so getCompareHandler(2) returns null.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.ActionDefinition}
 */
public class CompareActionChain extends AbstractCompareChain {

    public CompareActionChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
