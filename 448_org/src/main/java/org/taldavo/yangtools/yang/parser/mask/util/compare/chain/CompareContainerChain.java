/*
 * Builds a six-handler compare chain for container nodes. Presence is compared by a handler placed
 * last, after the configuration, must, status, unknown-node and when-condition handlers.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareConfigurationHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareMustHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.ComparePresenceHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareStatusHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareUnknownNodesHandler;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareWhenConditionHandler;

/**
 * Contains the list of {@link CompareHandler} for
 * {@link org.taldavo.yangtools.yang.model.api.ContainerSchemaNode}
 */
public class CompareContainerChain extends AbstractCompareChain {

    /**
     * The order here fixes each handler's index: configuration is 0 and presence is 5.
     * getCompareHandler(6) returns null because the list holds six entries.
     */
    public CompareContainerChain() {
        super.addOperHandler(new CompareConfigurationHandler());
        super.addOperHandler(new CompareMustHandler());
        super.addOperHandler(new CompareStatusHandler());
        super.addOperHandler(new CompareUnknownNodesHandler());
        super.addOperHandler(new CompareWhenConditionHandler());
        super.addOperHandler(new ComparePresenceHandler());
    }
}
