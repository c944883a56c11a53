package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * Key of the list {@link Mapping}; no file states its key leaves, so it has none.
 */
public final class MappingKey implements Key<Mapping> {
    private static final long serialVersionUID = 1L;

    public MappingKey() {
    }

    @Override
    public int hashCode() {
        // Constant so that equal keys always share one hash code.
        return 1;
    }

    @Override
    public final boolean equals(final Object obj) {
        // With no fields to compare, any two MappingKey instances are equal.
        return this == obj || obj instanceof MappingKey;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(MappingKey.class).toString();
    }
}
