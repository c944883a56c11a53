/*
 * Immutable single-part key for a GatherDiffList entry; the constructor checks and stores
 * deviceId, and equals, hashCode and toString read only that field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link GatherDiffList} in its keyed list by deviceId.
 */
public class GatherDiffListKey implements Identifier<GatherDiffList> {
    /**
     * Fixed serialization id, so the serialized form stays stable while the single field is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    private final Uuid _deviceId;

    public GatherDiffListKey(@NonNull Uuid _deviceId) {
        // Passes the id through CodeHelpers.requireKeyProp under the name deviceId before storing
        // it.
        this._deviceId = CodeHelpers.requireKeyProp(_deviceId, "deviceId");
    }

    public @NonNull Uuid getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        // Hash taken from the one key part through CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_deviceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; a null or foreign-type argument fails instanceof, and the
        // final method stops subclasses from changing the comparison.
        return this == obj || obj instanceof GatherDiffListKey other
            && Objects.equals(_deviceId, other._deviceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GatherDiffListKey.class);
        CodeHelpers.appendValue(helper, "deviceId", _deviceId);
        return helper.toString();
    }
}
