/*
 * Builds the compare chain for extension definitions with four handlers, two of which compare the
 * extension argument and its yin-element setting.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareArgumentHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareYinElementHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.ExtensionDefinition}
 */
public class CompareExtensionChain extends AbstractCompareChain {

    /**
     * Status takes index 0, unknown nodes 1, argument 2 and yin element 3. Any index from 4 upward
     * gets null from getCompareHandler.
     */
    public CompareExtensionChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareArgumentHandler());
        super.addOperHandler(new CompareYinElementHandler());
    }
}
