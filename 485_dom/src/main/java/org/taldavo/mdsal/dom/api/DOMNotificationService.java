package org.taldavo.mdsal.dom.api;

import java.util.Collection;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.model.api.SchemaPath;

/**
 * The notifications of a system, such as a mounted device, to the listeners of their types.
 */
public interface DOMNotificationService {
    /**
     * Registers a listener of the notifications of some types.
     *
     * @param listener the listener
     * @param types the types, the absolute paths of their schemas
     * @param <T> the listener type
     * @return the registration, whose closing stops the telling
     */
    <T extends DOMNotificationListener> ListenerRegistration<T> registerNotificationListener(T listener,
        Collection<SchemaPath> types);
}
