/*
 * Identifier of an OAM job list entry, holding a single uuid. Equality, hashing and the printed
 * form depend on that uuid alone, and OamJobBuilder derives one from the job's uuid when no
 * explicit key is given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OamJobKey implements Identifier<OamJob> {
    private static final long serialVersionUID = -6058392024469908726L;
    private final Uuid _uuid;

    public OamJobKey(@NonNull Uuid _uuid) {
        // Every new key passes its uuid through requireKeyProp under the property name uuid before
        // storing it.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OamJobKey(OamJobKey source) {
        // The copy shares the source's Uuid instance and skips the check, which the source already
        // passed.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // The hash is based on the uuid alone, matching equals, which compares only the uuid.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof OamJobKey)) {
            return false;
        }
        OamJobKey other = (OamJobKey)obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamJobKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
