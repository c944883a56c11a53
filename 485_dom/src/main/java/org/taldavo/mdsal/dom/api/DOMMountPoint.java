package org.taldavo.mdsal.dom.api;

import java.util.Optional;
import org.taldavo.yangtools.yang.model.api.SchemaContext;

/**
 * A mounted device: the schema of its models and the services through which it is reached, such as its
 * {@link DOMNotificationService} and {@link DOMRpcService}.
 */
public interface DOMMountPoint {
    /**
     * A service of the mounted device.
     *
     * @param type the service type
     * @param <T> the service type
     * @return the service, empty when the device offers none of this type
     */
    <T> Optional<T> getService(Class<T> type);

    /**
     * The schema of the device's models.
     *
     * @return the schema
     */
    SchemaContext getSchemaContext();
}
