/*
 * Builds a three-handler compare chain for augmentations: status, then unknown nodes, then the
 * when condition.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.AugmentationSchema}
 */
public class CompareAugmentChain extends AbstractCompareChain {

    /**
     * getCompareHandler maps indexes 0, 1 and 2 to these handlers in this order and returns null
     * for 3 or higher.
     */
    public CompareAugmentChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
