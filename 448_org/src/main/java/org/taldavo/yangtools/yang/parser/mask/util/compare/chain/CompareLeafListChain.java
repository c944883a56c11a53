/*
 * Builds the compare chain for leaf-list nodes with nine handlers. It covers user ordering,
 * element counts, default values and type, along with the configuration, status, unknown-node,
 * when-condition and must checks.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareDefaultValuesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareElementCountConstraintHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareTypeHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUserOrderedHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.LeafListSchemaNode}
 */
public class CompareLeafListChain extends AbstractCompareChain {

    /**
     * Each new handler is appended to the inherited list, so the user-ordered handler is index 0,
     * the element-count handler index 4 and the type handler index 8.
     */
    public CompareLeafListChain() {
        super.addOperHandler(new CompareUserOrderedHandler());
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareElementCountConstraintHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareDefaultValuesHandler());
        // Because this handler is added last, getCompareHandler(9) is the first index that returns
        // null.
        super.addOperHandler(new CompareTypeHandler());
    }
}
