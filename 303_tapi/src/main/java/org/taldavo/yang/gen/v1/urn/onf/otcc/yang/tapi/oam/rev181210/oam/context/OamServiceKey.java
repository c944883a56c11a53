/*
 * Identifies an OamService by its uuid alone. The builder creates one from the uuid when no key
 * was set, and the built object reads its uuid back from the key. Equality, hashing and the string
 * form use only that uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OamServiceKey implements Identifier<OamService> {

    private static final long serialVersionUID = 4813055930839434960L;

    private final Uuid _uuid;

    public OamServiceKey(@NonNull Uuid _uuid) {
        // The uuid is passed through CodeHelpers.requireKeyProp under the property name "uuid".
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public OamServiceKey(OamServiceKey source) {
        // Shares the source's Uuid reference without checking it again; a null source throws a
        // NullPointerException.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // Hashes only the uuid, matching equals below, so equal keys have equal hashes.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern-matching instanceof returns false for null and for any non-key type.
        if (!(obj instanceof OamServiceKey other)) {
            return false;
        }

        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
