/*
 * Key of a physical span list entry, made of its uuid alone: two keys are equal exactly when their
 * uuids are equal, and the hash follows the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PhysicalSpanKey implements Key<PhysicalSpan> {
    private static final long serialVersionUID = 8041399447917608283L;
    private final Uuid _uuid;

    /**
     * requireKeyProp rejects a null uuid and names the "uuid" property, so every key made this way
     * holds a uuid.
     */
    public PhysicalSpanKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Shares the source's Uuid reference without rechecking, since the source already passed the
     * null check.
     */
    public PhysicalSpanKey(PhysicalSpanKey source) {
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
        // equals is final and accepts any PhysicalSpanKey, so keys compare by uuid alone however
        // they were constructed.
        return this == obj || obj instanceof PhysicalSpanKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PhysicalSpanKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
