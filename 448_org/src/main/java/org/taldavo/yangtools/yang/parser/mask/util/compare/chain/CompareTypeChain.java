package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareTypeWithoutDefaultValueHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.TypeDefinition}
 */
public class CompareTypeChain extends AbstractCompareChain {

    /**
     * A single handler sits at index 0, so index 1 already returns null.
     */
    public CompareTypeChain() {
        super.addOperHandler(new CompareTypeWithoutDefaultValueHandler());
    }
}
