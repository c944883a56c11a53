/*
 * Immutable key that identifies one TxMsi within its parent by a single Uint16 trib slot.
 * Equality, hash and string form all depend only on that value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class TxMsiKey implements Identifier<TxMsi> {
    private static final long serialVersionUID = -8130094839037507513L;

    private final Uint16 _tribSlot;


    public TxMsiKey(@NonNull Uint16 _tribSlot) {
        // requireKeyProp checks the slot under the property name tribSlot before it is stored.
        this._tribSlot = CodeHelpers.requireKeyProp(_tribSlot, "tribSlot");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TxMsiKey(TxMsiKey source) {
        // Shares the source's Uint16 reference and reads the source's field directly, so the
        // source must not be null.
        this._tribSlot = source._tribSlot;
    }



    public @NonNull Uint16 getTribSlot() {
        return _tribSlot;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tribSlot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and uses instanceof, a subclass instance equals a plain key
        // whenever their slots match.
        if (!(obj instanceof TxMsiKey)) {
            return false;
        }
        TxMsiKey other = (TxMsiKey) obj;
        if (!Objects.equals(_tribSlot, other._tribSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TxMsiKey.class);
        CodeHelpers.appendValue(helper, "tribSlot", _tribSlot);
        return helper.toString();
    }

}
