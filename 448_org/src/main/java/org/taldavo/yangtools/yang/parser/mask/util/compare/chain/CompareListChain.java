/*
 * Builds the compare chain for list nodes from nine handlers. It adds key-definition and
 * unique-constraint comparisons to the configuration, element-count, must, status, unknown-node,
 * user-ordered and when-condition checks.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareElementCountConstraintHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareKeyDefinitionHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUniqueConstraintsHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUserOrderedHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.ListSchemaNode}
 */
public class CompareListChain extends AbstractCompareChain {

    /**
     * Registration order fixes lookup order: configuration is at index 0, key definition at 2,
     * unique constraints at 5 and the when condition at 8.
     */
    public CompareListChain() {
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareElementCountConstraintHandler());
        super.addOperHandler(new CompareKeyDefinitionHandler());
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUniqueConstraintsHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareUserOrderedHandler());
        // As the ninth entry, this handler ends the chain, and any index of 9 or more makes
        // getCompareHandler return null.
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
