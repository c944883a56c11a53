package org.taldavo.mdsal.dom.api;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;

/**
 * A notification: its type and its body.
 */
public interface DOMNotification {
    /**
     * The notification's type: the absolute path of its schema.
     *
     * @return the type
     */
    @NonNull SchemaPath getType();

    /**
     * The notification's body, a container named as the notification.
     *
     * @return the body
     */
    @NonNull ContainerNode getBody();
}
