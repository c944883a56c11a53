package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Routing key for {@link RxMsi}.
 *
 */
public class RxMsiKey implements Identifier<RxMsi> {
    @Serial
	private static final long serialVersionUID = -8416808081555338788L;

    private final OpucnTribSlotDef _opucnTribSlot;

    /**
     * Creates a key for the given trib slot.
     */
    public RxMsiKey(@NonNull OpucnTribSlotDef opucnTribSlot) {
        // The list key leaf is mandatory; requireKeyProp rejects a null slot when the key is made.
        this._opucnTribSlot = CodeHelpers.requireKeyProp(opucnTribSlot, "opucnTribSlot");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RxMsiKey(RxMsiKey source) {
        // Shares the slot value and does not re-check it, because the source was checked when it
        // was made.
        this._opucnTribSlot = source._opucnTribSlot;
    }


    /**
     * Returns the value of the corresponding {@code key} leaf.
     * @return {@link OpucnTribSlotDef} key leaf value
     */
    public @NonNull OpucnTribSlotDef getOpucnTribSlot() {
        return _opucnTribSlot;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the slot, which matches equals.
        return CodeHelpers.wrapperHashCode(_opucnTribSlot);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RxMsiKey)) {
            return false;
        }
        final RxMsiKey other = (RxMsiKey) obj;
        if (!Objects.equals(_opucnTribSlot, other._opucnTribSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RxMsiKey.class);
        CodeHelpers.appendValue(helper, "opucnTribSlot", _opucnTribSlot);
        return helper.toString();
    }
}
