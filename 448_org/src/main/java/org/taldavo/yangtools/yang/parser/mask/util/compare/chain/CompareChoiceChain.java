/*
 * Builds a six-handler compare chain for choice nodes. Besides the mandatory, status,
 * configuration, unknown-node and when-condition checks, it includes a handler for the default
 * case.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareDefaultCaseHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMandatoryHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.ChoiceSchemaNode}
 */
public class CompareChoiceChain extends AbstractCompareChain {

    /**
     * Each call appends one handler, so mandatory sits at index 0, the default-case handler at
     * index 3 and the when-condition handler at index 5. Index 6 returns null.
     */
    public CompareChoiceChain() {
        super.addOperHandler(new CompareMandatoryHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareDefaultCaseHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
