/*
 * Holds the one Uint16 nblNumber that identifies a NonBlockingList entry, with equality, hashing
 * and text all driven by that single value, so two keys made from equal numbers can stand in for
 * each other as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key for {@link NonBlockingList}.
 */
public class NonBlockingListKey implements Identifier<NonBlockingList> {
    private static final long serialVersionUID = 8818106135370054840L;
    private final Uint16 _nblNumber;

    public NonBlockingListKey(@NonNull Uint16 _nblNumber) {
        // The number passes through CodeHelpers.requireKeyProp before it is stored, and the
        // non-null promise of getNblNumber rests on that step.
        this._nblNumber = CodeHelpers.requireKeyProp(_nblNumber, "nblNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NonBlockingListKey(final NonBlockingListKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException here;
        // the Uint16 reference is shared, not duplicated.
        this._nblNumber = source._nblNumber;
    }



    /**
     * Return nblNumber, guaranteed to be non-null.
     *
     * @return {@code Uint16} nblNumber
     */
    public @NonNull Uint16 getNblNumber() {
        return _nblNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nblNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so a subclass instance equals a plain key with the
        // same nblNumber, which agrees with hashCode depending on that one field only.
        if (!(obj instanceof NonBlockingListKey)) {
            return false;
        }
        final NonBlockingListKey other = (NonBlockingListKey)obj;
        if  (!Objects.equals(_nblNumber, other._nblNumber)) {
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
