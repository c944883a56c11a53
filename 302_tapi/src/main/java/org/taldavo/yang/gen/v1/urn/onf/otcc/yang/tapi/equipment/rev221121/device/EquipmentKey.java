/*
 * Immutable key that identifies a device Equipment entry by its single uuid. Equality and hashCode
 * depend only on that uuid, and toString prints it by name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EquipmentKey implements Key<Equipment> {

    private static final long serialVersionUID = -1469282967789627963L;

    private final Uuid _uuid;

    /**
     * requireKeyProp rejects a null uuid under the property name "uuid", so every key built this
     * way holds a uuid.
     */
    public EquipmentKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Shares the source's Uuid reference without re-checking it; a null source throws
     * NullPointerException.
     */
    public EquipmentKey(EquipmentKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Being final, equals cannot be overridden, and it matches only EquipmentKey instances
        // with an equal uuid.
        return this == obj || obj instanceof EquipmentKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
