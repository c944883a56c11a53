/*
 * Declares a grouping with one accessor for a nested queue statistics container, fully qualified
 * because that container shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The flow-capable-node-connector-queue-statistics grouping.
 */
public interface FlowCapableNodeConnectorQueueStatistics
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.flow.capable.node.connector.queue.statistics.FlowCapableNodeConnectorQueueStatistics getFlowCapableNodeConnectorQueueStatistics();
}
