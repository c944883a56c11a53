/*
 * Identifies an OamService list entry by its uuid alone. The key is immutable, and two keys are
 * equal exactly when their uuids are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of an {@link OamService} list entry, identified by its uuid.
 */
public class OamServiceKey implements Key<OamService> {
    private static final long serialVersionUID = -3852625681338612068L;
    private final Uuid _uuid;


    public OamServiceKey(@NonNull Uuid _uuid) {
        // requireKeyProp rejects a null uuid, which is what lets getUuid promise a non-null
        // result.
        this._uuid = (Uuid)CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * The copy shares the source's Uuid instance rather than cloning it.
     */
    public OamServiceKey(OamServiceKey source) {
        this._uuid = source._uuid;
    }

    /**
     * Return the uuid of this key.
     *
     * @return the uuid, never null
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
        // The method is final, so no subclass can make equality asymmetric. The instanceof pattern
        // is false for null and for other types.
        return this == obj
                || obj instanceof OamServiceKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
