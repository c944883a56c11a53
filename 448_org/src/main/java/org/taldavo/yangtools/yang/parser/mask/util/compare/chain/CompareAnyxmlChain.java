/*
 * Assembles the compare chain for anyxml nodes from the same five handlers, in the same order, as
 * the anydata chain.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMandatoryHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.AnyxmlSchemaNode}
 */
public class CompareAnyxmlChain extends AbstractCompareChain {

    /**
     * Handlers are appended to the inherited list, so the mandatory check lands at index 0 and the
     * when-condition check at index 4. Asking for index 5 returns null.
     */
    public CompareAnyxmlChain() {
        super.addOperHandler(new CompareMandatoryHandler());
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
