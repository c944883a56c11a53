/*
 * Key of a device entry, wrapping the single uuid that identifies it; equality, hashing and
 * printing all depend on that uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class DeviceKey implements Key<Device> {

    private static final long serialVersionUID = -1222185736130335897L;
    private final Uuid _uuid;

    public DeviceKey(@NonNull Uuid _uuid) {
        // requireKeyProp checks the uuid under the property name uuid before storing it.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public DeviceKey(DeviceKey source) {
        // Copies share the same Uuid reference as the source.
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
        // equals is final, so subclasses cannot change key identity. It matches any DeviceKey
        // holding an equal uuid, consistent with hashCode.
        return this == obj || obj instanceof DeviceKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
