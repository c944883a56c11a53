/*
 * Builds a three-handler compare chain for identities, beginning with a handler for the base
 * identity.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareBaseIdentityHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.IdentitySchemaNode}
 */
public class CompareIdentityChain extends AbstractCompareChain {

    /**
     * Base identity is index 0, status 1 and unknown nodes 2, so a lookup with index 3 returns
     * null.
     */
    public CompareIdentityChain() {
        super.addOperHandler(new CompareBaseIdentityHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
