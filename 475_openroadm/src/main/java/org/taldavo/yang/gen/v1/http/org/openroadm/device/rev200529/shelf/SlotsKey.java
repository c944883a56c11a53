/*
 * Immutable key for Slots entries built on one slotName string, which alone drives equals,
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SlotsKey implements Identifier<Slots> {
    private static final long serialVersionUID = -8326575863124910443L;

    private final String _slotName;

    /**
     * The name goes through CodeHelpers.requireKeyProp under the property name slotName.
     */
    public SlotsKey(@NonNull String _slotName) {
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Copies the reference without the requireKeyProp check; a null source throws
     * NullPointerException.
     */
    public SlotsKey(final SlotsKey source) {
        this._slotName = source._slotName;
    }

    public @NonNull String getSlotName() {
        return _slotName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_slotName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern-matching instanceof both rejects null and binds other, so no separate cast
        // is needed.
        if (!(obj instanceof SlotsKey other)) {
            return false;
        }
        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output names the class and the slotName value through CodeHelpers.appendValue.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SlotsKey.class);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }

}
