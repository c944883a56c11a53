/*
 * Builds a five-handler compare chain for anydata nodes. The constructor creates new handler
 * instances, so each chain object owns its own handlers, and their insertion order fixes the
 * indexes that getCompareHandler returns.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMandatoryHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.AnydataSchemaNode}
 */
public class CompareAnydataChain extends AbstractCompareChain {

    public CompareAnydataChain() {
        // This handler is at index 0. The when-condition handler added last ends up at index 4,
        // and index 5 yields null.
        super.addOperHandler(new CompareMandatoryHandler());
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
    }
}
