/*
 * Immutable list key for ExpMsi entries, holding one OpucnTribSlotDef. ExpMsiBuilder's built
 * object creates one of these from its trib slot when no key is set, and equality, hashing and
 * printing rest on the slot alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExpMsiKey implements Identifier<ExpMsi> {
    private static final long serialVersionUID = 1201975971487992004L;

    private final OpucnTribSlotDef _opucnTribSlot;

    public ExpMsiKey(@NonNull OpucnTribSlotDef _opucnTribSlot) {
        // The property name opucnTribSlot is handed to requireKeyProp so its check on this value
        // can name the field.
        this._opucnTribSlot = CodeHelpers.requireKeyProp(_opucnTribSlot, "opucnTribSlot");
    }

    public ExpMsiKey(ExpMsiKey source) {
        this._opucnTribSlot = source._opucnTribSlot;
    }

    public @NonNull OpucnTribSlotDef getOpucnTribSlot() {
        return _opucnTribSlot;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the slot, matching equals, which also compares only the slot.
        return CodeHelpers.wrapperHashCode(_opucnTribSlot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof fails for null, so a null argument returns false without a cast.
        if (!(obj instanceof ExpMsiKey)) {
            return false;
        }
        ExpMsiKey other = (ExpMsiKey)obj;
        if (!Objects.equals(_opucnTribSlot, other._opucnTribSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExpMsiKey.class);
CodeHelpers.appendValue(helper, "opucnTribSlot", _opucnTribSlot);
        return helper.toString();
    }
}
