package org.taldavo.yangtools.yang.model.repo.spi;

import java.util.EventListener;

/**
 * A listener to the schema sources a schema repository comes to know.
 */
public interface SchemaSourceListener extends EventListener {
}
