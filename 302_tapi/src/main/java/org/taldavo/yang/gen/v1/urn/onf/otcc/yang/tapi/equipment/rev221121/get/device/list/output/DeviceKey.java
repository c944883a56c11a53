/*
 * Immutable key for a device list entry that holds a single uuid; DeviceImpl builds one from the
 * uuid when none was set. Equality depends only on that uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class DeviceKey
        implements
            Key<Device> {

    private static final long serialVersionUID = -1222185736130335897L;
    private final Uuid _uuid;

    public DeviceKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the uuid straight from another key without checking it again; a null source throws
     * NullPointerException.
     */
    public DeviceKey(DeviceKey source) {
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
        // Final, so subclasses cannot change equality; any DeviceKey, subclass included, with an
        // equal uuid counts as equal.
        return this == obj || obj instanceof DeviceKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
