package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of YANG list {@code spliced-strand}.
 * It uses {@code implements Key<SplicedStrand>} to indicate that this class is used as key for {@code spliced-strand} list elements.
 *
 * @see SplicedStrand
 */
public class SplicedStrandKey implements Key<SplicedStrand> {
    /**
     * The serial form is tied to this number and to the two fields below; changing either breaks
     * deserialization of keys written earlier.
     */
    private static final long serialVersionUID = -8363807249638239657L;
    private final String _abstractStrandLocalId;
    private final Uuid _physicalSpanUuid;

    /**
     * Constructs a key from other key object or an equivalent class.
     *
     * @param source The source key
     */
    public SplicedStrandKey(SplicedStrandKey source) {
        // Copies field by field with no null check, so a copy is exactly as complete as its
        // source.
        this._abstractStrandLocalId = source._abstractStrandLocalId;
        this._physicalSpanUuid = source._physicalSpanUuid;
    }

    /**
     * Constructs a key from other arguments.
     *
     * @param _abstractStrandLocalId {@code java.lang.String} {@code abstract-strand.local-id} YANG leaf reference
     * @param _physicalSpanUuid {@code Uuid} {@code spliced-strand.physical-span-uuid} YANG leaf
     */
    public SplicedStrandKey(@NonNull String _abstractStrandLocalId, @NonNull Uuid _physicalSpanUuid) {
        // Both parts are required: a null here is rejected at construction, so a built key never
        // holds a null part.
        this._abstractStrandLocalId = CodeHelpers.requireKeyProp(_abstractStrandLocalId, "abstractStrandLocalId");
        this._physicalSpanUuid = CodeHelpers.requireKeyProp(_physicalSpanUuid, "physicalSpanUuid");
    }

    /**
     * Returns value of {@code abstract-strand.local-id} reference.
     *
     * @return {@code java.lang.String} value of {@code abstract-strand.local-id} reference
     */
    public @NonNull String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    /**
     * Returns value of {@code spliced-strand.physical-span-uuid} leaf.
     *
     * @return {@code Uuid} value of {@code spliced-strand.physical-span-uuid} leaf
     */
    public @NonNull Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-based fold over both parts in declaration order; for example with part
        // hashes a and b the result is 31 * (31 + a) + b. Swapping the two lines changes every
        // hash.
        result = prime * result + Objects.hashCode(_abstractStrandLocalId);
        result = prime * result + Objects.hashCode(_physicalSpanUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so a subclass cannot widen equality and break symmetry with plain keys; both
        // parts must match.
        return this == obj || obj instanceof SplicedStrandKey other
                && Objects.equals(_abstractStrandLocalId, other._abstractStrandLocalId)
                && Objects.equals(_physicalSpanUuid, other._physicalSpanUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SplicedStrandKey.class);
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", _abstractStrandLocalId);
        CodeHelpers.appendValue(helper, "physicalSpanUuid", _physicalSpanUuid);
        return helper.toString();
    }
}
