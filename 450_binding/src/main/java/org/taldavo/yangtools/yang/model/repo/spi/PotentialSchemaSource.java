package org.taldavo.yangtools.yang.model.repo.spi;

import org.taldavo.yangtools.yang.model.repo.api.SchemaSourceRepresentation;

/**
 * A schema source that a provider can deliver in representation T, as it is registered with a schema repository.
 *
 * @param <T> the representation
 */
public final class PotentialSchemaSource<T extends SchemaSourceRepresentation> {
}
