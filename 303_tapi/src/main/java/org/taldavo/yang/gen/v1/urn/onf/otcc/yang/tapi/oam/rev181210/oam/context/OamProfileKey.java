/*
 * Identifies one OamProfile list entry by its uuid alone: construction, equality, hashing and
 * toString all use only that value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OamProfileKey implements Identifier<OamProfile> {
    private static final long serialVersionUID = -1524507690442358753L;
    private final Uuid _uuid;

    public OamProfileKey(@NonNull Uuid _uuid) {
        // The uuid goes through CodeHelpers.requireKeyProp under the property name uuid, because
        // it is the only part of this key.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OamProfileKey(OamProfileKey source) {
        // Shares the source's Uuid reference and creates no new Uuid.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, so no subclass can change key equality: any OamProfileKey holding an equal uuid
     * matches, whatever its runtime class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        final OamProfileKey other;
        if (!(obj instanceof OamProfileKey)) {
            return false;
        } else {
            other = (OamProfileKey)obj;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamProfileKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
