/*
 * Builds a four-handler compare chain for modules that compares imports, YANG version, prefix and
 * unknown nodes.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareImportsHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.ComparePrefixHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareYangVersionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.Module}
 */
public class CompareModuleChain extends AbstractCompareChain {

    /**
     * Imports occupy index 0, version 1, prefix 2 and unknown nodes 3. Asking for index 4 returns
     * null.
     */
    public CompareModuleChain() {
        super.addOperHandler(new CompareImportsHandler());
        super.addOperHandler(new CompareYangVersionHandler());
        super.addOperHandler(new ComparePrefixHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
