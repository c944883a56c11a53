/*
 * Builds a three-handler compare chain for notifications from must, status and unknown-node
 * handlers.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.NotificationDefinition}
 */
public class CompareNotificationChain extends AbstractCompareChain {

    /**
     * These handlers map to indexes 0, 1 and 2 in call order, and getCompareHandler returns null
     * for index 3 or higher.
     */
    public CompareNotificationChain() {
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
    }
}
