/*
 * Key of a physical span entry, wrapping the single uuid that identifies it; equality, hashing and
 * printing rely on that uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PhysicalSpanKey implements Key<PhysicalSpan> {

    private static final long serialVersionUID = 8041399447917608283L;
    private final Uuid _uuid;

    public PhysicalSpanKey(@NonNull Uuid _uuid) {
        // The uuid is passed through requireKeyProp under the property name uuid before it is
        // stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public PhysicalSpanKey(PhysicalSpanKey source) {
        // The copy holds the same Uuid reference as its source.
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
        // Declared final so subclasses keep the same key identity. Any PhysicalSpanKey with an
        // equal uuid matches, in line with hashCode.
        return this == obj || obj instanceof PhysicalSpanKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PhysicalSpanKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
