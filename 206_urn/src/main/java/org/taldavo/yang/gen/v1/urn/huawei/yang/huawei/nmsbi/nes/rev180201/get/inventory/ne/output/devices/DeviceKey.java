/*
 * Immutable key made of a single Uuid deviceId. equals, hashCode and toString all use only that
 * field, so inventory entries are matched by id, unlike the name-based key in the create input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.ne.output.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Device} in its keyed list by deviceId.
 */
public class DeviceKey implements Identifier<Device> {
    private static final long serialVersionUID = 1L;
    /**
     * The only key leaf, typed as Uuid rather than String.
     */
    private final Uuid _deviceId;

    public DeviceKey(@NonNull Uuid _deviceId) {
        // The id passes through CodeHelpers.requireKeyProp with the leaf name "deviceId" before it
        // is stored.
        this._deviceId = CodeHelpers.requireKeyProp(_deviceId, "deviceId");
    }

    public @NonNull Uuid getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        // Computes the hash from deviceId alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_deviceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final. It returns true for the same reference, or for another DeviceKey
        // whose Uuid is equal according to Uuid's own equals.
        return this == obj || obj instanceof DeviceKey other
            && Objects.equals(_deviceId, other._deviceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DeviceKey.class);
        // Appends the id under the label "deviceId".
        CodeHelpers.appendValue(helper, "deviceId", _deviceId);
        return helper.toString();
    }
}
