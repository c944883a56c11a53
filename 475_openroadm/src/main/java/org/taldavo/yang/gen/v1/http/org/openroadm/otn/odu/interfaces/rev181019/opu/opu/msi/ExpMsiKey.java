/*
 * Immutable identifier for ExpMsi entries that holds one Uint16 trib slot; equality, hashing and
 * toString all read that single field, so two keys with the same slot are interchangeable as map
 * keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class ExpMsiKey
    implements
    Identifier<ExpMsi>
{
    private static final long serialVersionUID = -4190885705691845443L;

    private final Uint16 _tribSlot;

    public ExpMsiKey(@NonNull Uint16 _tribSlot) {
        // Validates the slot under the property name tribSlot before storing it.
        this._tribSlot = CodeHelpers.requireKeyProp(_tribSlot, "tribSlot");
    }

    public ExpMsiKey(ExpMsiKey source) {
        // Copies the field without re-checking it; a null source throws NullPointerException.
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
        if (!(obj instanceof ExpMsiKey)) {
            return false;
        }
        final ExpMsiKey other = (ExpMsiKey)obj;
        // Objects.equals delegates to the slot's own equals, so slots are compared by value rather
        // than by reference.
        if (!Objects.equals(_tribSlot, other._tribSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExpMsiKey.class);
        CodeHelpers.appendValue(helper, "tribSlot", _tribSlot);
        return helper.toString();
    }

}
