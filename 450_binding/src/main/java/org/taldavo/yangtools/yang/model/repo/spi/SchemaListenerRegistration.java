package org.taldavo.yangtools.yang.model.repo.spi;

import org.taldavo.yangtools.concepts.ListenerRegistration;

/**
 * The registration of a schema source listener; closing it stops the listener.
 */
public interface SchemaListenerRegistration extends ListenerRegistration<SchemaSourceListener> {
}
