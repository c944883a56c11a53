/*
 * Holds the single uuid that identifies an AccessPort entry in its list. Equality, hashing and
 * toString all depend only on that uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AccessPortKey  implements Key<AccessPort> {

    /**
     * Fixed serialisation version for this key class.
     */
    private static final long serialVersionUID = -4112960024821344961L;
    private final Uuid _uuid;

    public AccessPortKey(@NonNull Uuid _uuid) {
        // The uuid is passed through CodeHelpers.requireKeyProp, labelled "uuid", before it is
        // stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Reuses the source's uuid reference directly. It skips the check because that uuid already
     * passed it when the source was built.
     */
    public AccessPortKey(AccessPortKey source) {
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
        // The method is final and uses instanceof, so any AccessPortKey (including a subclass)
        // with an equal uuid compares equal.
        return this == obj || obj instanceof AccessPortKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(AccessPortKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
