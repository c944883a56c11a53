/*
 * Immutable two-part key identifying an AdjacentStrand entry. Both parts are required at
 * construction, and equality, hashing and text output all use both of them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AdjacentStrandKey
        implements
        Key<AdjacentStrand> {

    private static final long serialVersionUID = -1704413743155278036L;
    private final String _abstractStrandLocalId;
    private final Uuid _physicalSpanUuid;

    public AdjacentStrandKey(@NonNull String _abstractStrandLocalId, @NonNull Uuid _physicalSpanUuid) {
        // requireKeyProp rejects a null part and names the missing property.
        this._abstractStrandLocalId = CodeHelpers.requireKeyProp(_abstractStrandLocalId, "abstractStrandLocalId");
        this._physicalSpanUuid = CodeHelpers.requireKeyProp(_physicalSpanUuid, "physicalSpanUuid");
    }

    /**
     * Copies the fields without rechecking them, since the source already passed validation; a
     * null source fails on field access.
     */
    public AdjacentStrandKey(AdjacentStrandKey source) {
        this._abstractStrandLocalId = source._abstractStrandLocalId;
        this._physicalSpanUuid = source._physicalSpanUuid;
    }

    /**
     * The local identifier of the abstract strand, part of this key.
     *
     * @return String abstractStrandLocalId
     */
    public @NonNull String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    /**
     * The UUID of the physical span, part of this key.
     *
     * @return Uuid physicalSpanUuid
     */
    public @NonNull Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    @Override
    public int hashCode() {
        // Mixes both parts: result = 31 * (31 + hash(id)) + hash(uuid). For example, with an id
        // hash of 5 and a uuid hash of 7, this gives 36 * 31 + 7 = 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_abstractStrandLocalId);
        result = prime * result + Objects.hashCode(_physicalSpanUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot change key equality; two keys are equal only when
        // both parts match.
        return this == obj || obj instanceof AdjacentStrandKey other
                && Objects.equals(_abstractStrandLocalId, other._abstractStrandLocalId)
                && Objects.equals(_physicalSpanUuid, other._physicalSpanUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdjacentStrandKey.class);
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", _abstractStrandLocalId);
        CodeHelpers.appendValue(helper, "physicalSpanUuid", _physicalSpanUuid);
        return helper.toString();
    }
}
