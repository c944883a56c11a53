/*
 * Immutable key for the config-side device list, made of one deviceName string. equals, hashCode
 * and toString all read only that field, which keeps hashing consistent with equality for map
 * lookups.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.device.info.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Device} in its keyed list by deviceName.
 */
public class DeviceKey implements Identifier<Device> {
    private static final long serialVersionUID = 1L;
    /**
     * The only key leaf; it is final and is set once in the constructor.
     */
    private final String _deviceName;

    public DeviceKey(@NonNull String _deviceName) {
        // The value is handed to CodeHelpers.requireKeyProp with the leaf name "deviceName" before
        // it is stored.
        this._deviceName = CodeHelpers.requireKeyProp(_deviceName, "deviceName");
    }

    public @NonNull String getDeviceName() {
        return _deviceName;
    }

    @Override
    public int hashCode() {
        // Hashes only the one field that equals compares, so keys that are equal always hash
        // alike.
        return CodeHelpers.wrapperHashCode(_deviceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final; two keys are equal when they share a reference or when both are
        // DeviceKey with equal names. A null argument gives false.
        return this == obj || obj instanceof DeviceKey other
            && Objects.equals(_deviceName, other._deviceName);
    }

    @Override
    public String toString() {
        // The text form carries the simple class name and the deviceName value.
        final var helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "deviceName", _deviceName);
        return helper.toString();
    }
}
