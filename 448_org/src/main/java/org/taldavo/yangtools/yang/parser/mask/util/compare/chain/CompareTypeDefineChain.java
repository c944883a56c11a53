/*
 * Builds a three-handler compare chain for type definitions: status, then unknown nodes, then
 * type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareTypeHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.TypeDefinition}
 */
public class CompareTypeDefineChain extends AbstractCompareChain {

    /**
     * The type handler is appended last at index 2, after status at 0 and unknown nodes at 1.
     * Index 3 returns null.
     */
    public CompareTypeDefineChain() {
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareTypeHandler());
    }
}
