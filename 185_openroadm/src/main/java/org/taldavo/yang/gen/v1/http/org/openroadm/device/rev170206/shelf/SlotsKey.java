/*
 * Immutable identifier for one slot entry that holds only the slot name. Equality, the hash and
 * the string form all come from that single value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SlotsKey
        implements
        Identifier<Slots>
{
    private static final long serialVersionUID = -8326575863124910443L;

    private final String _slotName;



    public SlotsKey(@NonNull String _slotName
        ) {
        // The name goes through CodeHelpers.requireKeyProp under the label "slotName" before it is
        // stored.
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    public SlotsKey(SlotsKey source) {
        // Copies the field directly and skips the requireKeyProp check, because the source key
        // already passed it.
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
        if (!(obj instanceof SlotsKey)) {
            return false;
        }
        SlotsKey other = (SlotsKey)obj;
        if (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SlotsKey.class);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }
}
