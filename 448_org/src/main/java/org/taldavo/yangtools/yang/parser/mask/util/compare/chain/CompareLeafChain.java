/*
 * Builds a seven-handler compare chain for leaf nodes. A type handler comes last, after the must,
 * mandatory, status, configuration, unknown-node and when-condition handlers.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMandatoryHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareTypeHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.LeafSchemaNode}
 */
public class CompareLeafChain extends AbstractCompareChain {

    /**
     * Handlers are added to a list, so the call order becomes the index order.
     */
    public CompareLeafChain() {
        // This handler is at index 0. The type handler appended at the end takes index 6, and
        // index 7 is past the end and yields null.
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareMandatoryHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
        super.addOperHandler(new CompareTypeHandler());
    }
}
