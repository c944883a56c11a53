package org.taldavo.yangtools.yang.model.repo.spi;

import org.taldavo.yangtools.concepts.ObjectRegistration;
import org.taldavo.yangtools.yang.model.repo.api.SchemaSourceRepresentation;

/**
 * The registration of a potential schema source; closing it withdraws the source.
 *
 * @param <T> the representation
 */
public interface SchemaSourceRegistration<T extends SchemaSourceRepresentation>
        extends ObjectRegistration<PotentialSchemaSource<T>> {
}
