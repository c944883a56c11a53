package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications about updates and removals
 * of inventory nodes and node connectors.
 */
@Deprecated
public interface TaldavoInventoryListener extends NotificationListener {

    /**
     * Implementations must define all four callbacks, even for notification kinds they ignore,
     * since none has a default body.
     */
    @Deprecated
    public void onNodeUpdated(NodeUpdated notification);

    @Deprecated
    public void onNodeConnectorUpdated(NodeConnectorUpdated notification);

    @Deprecated
    public void onNodeRemoved(NodeRemoved notification);

    @Deprecated
    public void onNodeConnectorRemoved(NodeConnectorRemoved notification);

}
