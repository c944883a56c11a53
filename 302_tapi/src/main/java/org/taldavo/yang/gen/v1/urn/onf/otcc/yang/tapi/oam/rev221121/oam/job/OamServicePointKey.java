/*
 * Immutable two-part key that identifies an OamServicePoint entry by its local id together with a
 * service Uuid. Both parts feed equals, hashCode and toString in the same order, so two keys match
 * only when both parts are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Struct OamServicePointKey
 */
public class OamServicePointKey implements Key<OamServicePoint> {
    private static final long serialVersionUID = 5487000551594760815L;
    private final String _oamServicePointLocalId;
    private final Uuid _oamServiceUuid;

    /**
     * Each part passes through CodeHelpers.requireKeyProp, labelled with the same property name
     * that toString prints.
     */
    public OamServicePointKey(@NonNull String _oamServicePointLocalId, @NonNull Uuid _oamServiceUuid) {
        this._oamServicePointLocalId = CodeHelpers.requireKeyProp(_oamServicePointLocalId, "oamServicePointLocalId");
        this._oamServiceUuid = CodeHelpers.requireKeyProp(_oamServiceUuid, "oamServiceUuid");
    }

    /**
     * Copies both references from an existing key without running the check again; a null source
     * throws NullPointerException on the first field read.
     */
    public OamServicePointKey(final OamServicePointKey source) {
        this._oamServicePointLocalId = source._oamServicePointLocalId;
        this._oamServiceUuid = source._oamServiceUuid;
    }

    public @NonNull String getOamServicePointLocalId() {
        return _oamServicePointLocalId;
    }

    public @NonNull Uuid getOamServiceUuid() {
        return _oamServiceUuid;
    }

    @Override
    public int hashCode() {
        // With part hashes a and b the fold gives 31 * (31 + a) + b = 961 + 31a + b, so swapping
        // the parts changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_oamServicePointLocalId);
        result = prime * result + Objects.hashCode(_oamServiceUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so no subclass can redefine equality.
        return this == obj || obj instanceof OamServicePointKey other
            && Objects.equals(_oamServicePointLocalId, other._oamServicePointLocalId)
            && Objects.equals(_oamServiceUuid, other._oamServiceUuid);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(OamServicePointKey.class);
        CodeHelpers.appendValue(helper, "oamServicePointLocalId", _oamServicePointLocalId);
        CodeHelpers.appendValue(helper, "oamServiceUuid", _oamServiceUuid);
        return helper.toString();
    }
}
