/*
 * Key class for the id-keyed device list of the update-devices input: holds one required Uuid and
 * compares, hashes and prints by it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.update.devices.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Device} in its keyed list by id.
 */
public class DeviceKey implements Identifier<Device> {
    private static final long serialVersionUID = 1L;
    /**
     * Typed as the IETF Uuid rather than a raw String, so equality follows Uuid.equals.
     */
    private final Uuid _id;

    public DeviceKey(@NonNull Uuid _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Uuid getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Uuid alone, matching equals, so equal keys land in the same hash
        // bucket.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeviceKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
