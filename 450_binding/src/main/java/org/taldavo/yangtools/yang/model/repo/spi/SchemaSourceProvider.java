package org.taldavo.yangtools.yang.model.repo.spi;

import org.taldavo.yangtools.yang.model.repo.api.SchemaSourceRepresentation;

/**
 * A provider of schema sources in representation T.
 *
 * @param <T> the representation
 */
public interface SchemaSourceProvider<T extends SchemaSourceRepresentation> {
}
