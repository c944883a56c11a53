/*
 * Builds the compare chain for uses nodes with three handlers, starting with unknown nodes rather
 * than status.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.UsesNode}
 */
public class CompareUseChain extends AbstractCompareChain {

    /**
     * Unknown nodes take index 0, status 1 and the when condition 2. getCompareHandler returns
     * null from index 3.
     */
    public CompareUseChain() {
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
