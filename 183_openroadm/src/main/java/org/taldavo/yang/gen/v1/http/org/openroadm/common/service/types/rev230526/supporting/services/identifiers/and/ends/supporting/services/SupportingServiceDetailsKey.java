/*
 * Holds the key of one supporting-service-details entry, a single Uint16 index that must be
 * present. Equality, hashing and text output all use that index alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

public class SupportingServiceDetailsKey
        implements Key<SupportingServiceDetails> {


    private static final long serialVersionUID = -6409995296965845513L;


    private final Uint16 _index;

    /**
     * requireKeyProp rejects a null index here, so every key built through this constructor has a
     * non-null index.
     */
    public SupportingServiceDetailsKey(@NonNull Uint16 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");


    }
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportingServiceDetailsKey(SupportingServiceDetailsKey source) {
            // Reads the field directly and does no null check of its own.
            this._index = source._index;

    }



    public @NonNull Uint16 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equals is final and uses pattern matching on this class, only keys of this type
        // with equal indexes compare equal.
        return this == obj || obj instanceof SupportingServiceDetailsKey other
                && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceDetailsKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
