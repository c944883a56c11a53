/*
 * Holds the single uuid that identifies a Profile in its list and gives it value semantics:
 * equality and hashing depend only on the uuid, and equals is final, so subclasses cannot change
 * that rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link Profile}.
 */
public class ProfileKey implements Key<Profile> {

    private static final long serialVersionUID = 8811294813645704998L;
    private final Uuid _uuid;

    public ProfileKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProfileKey(ProfileKey source) {
        // Shares the source's Uuid instance instead of creating a new one, and reads the field
        // directly, without going through requireKeyProp again.
        this._uuid = source._uuid;
    }

    /**
     * The uuid identifying the keyed {@link Profile}.
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProfileKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
