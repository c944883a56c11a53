/*
 * Builds the compare chain for case nodes from four handlers, beginning with configuration and
 * ending with the when condition.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.CaseSchemaNode}
 */
public class CompareCaseChain extends AbstractCompareChain {

    public CompareCaseChain() {
        // Registration order is the lookup order: configuration is at index 0, status at 1,
        // unknown nodes at 2 and the when condition at 3. Index 4 and above give null.
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
