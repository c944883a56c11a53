/*
 * Notification type whose QNAME, node-connector-removed in the inventory module's namespace, is
 * resolved once through qnameOf when the interface initializes; it declares no data of its own,
 * only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification that a node connector was removed.
 */
public interface NodeConnectorRemoved
        extends
        DataObject,
        Notification<NodeConnectorRemoved>,
        Augmentable<NodeConnectorRemoved> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-connector-removed");

    @Override
    default Class<NodeConnectorRemoved> implementedInterface() {
        return NodeConnectorRemoved.class;
    }
}
