/*
 * Immutable identifier of a non-blocking-list entry, wrapping a single Uint16 nblNumber that is
 * checked when the key is built. Equality and hashing depend only on that value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key of a {@link NonBlockingList} entry, made of its {@code nblNumber}.
 */
public class NonBlockingListKey implements Identifier<NonBlockingList> {
    private static final long serialVersionUID = 8818106135370054840L;
    private final Uint16 _nblNumber;

    public NonBlockingListKey(@NonNull Uint16 _nblNumber) {
        // Rejects a null nblNumber here, so every key made through this constructor holds a value.
        this._nblNumber = CodeHelpers.requireKeyProp(_nblNumber, "nblNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NonBlockingListKey(NonBlockingListKey source) {
        // Reuses the source's already-checked value without a new check; a null source throws
        // NullPointerException.
        this._nblNumber = source._nblNumber;
    }

    /**
     * Return {@code nblNumber} attribute.
     *
     * @return {@link Uint16} nblNumber
     */
    public @NonNull Uint16 getNblNumber() {
        return _nblNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nblNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NonBlockingListKey)) {
            return false;
        }
        final NonBlockingListKey other = (NonBlockingListKey) obj;
        if (!Objects.equals(_nblNumber, other._nblNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NonBlockingListKey.class);
        CodeHelpers.appendValue(helper, "nblNumber", _nblNumber);
        return helper.toString();
    }
}
