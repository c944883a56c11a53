/*
 * Immutable key naming one RipInstance by a single Long ripInstanceId; it is shaped like the
 * configured OSPF key but is a distinct type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.config.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RipInstance} in its keyed list by ripInstanceId.
 */
public class RipInstanceKey implements Identifier<RipInstance> {
    private static final long serialVersionUID = 1L;
    private final Long _ripInstanceId;

    public RipInstanceKey(@NonNull Long _ripInstanceId) {
        // Stores the boxed id after the requireKeyProp check; the final field fixes the key for
        // the object's lifetime, which keeps its hash stable in collections.
        this._ripInstanceId = CodeHelpers.requireKeyProp(_ripInstanceId, "ripInstanceId");
    }

    public @NonNull Long getRipInstanceId() {
        return _ripInstanceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ripInstanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches by Long value, so two keys built from separate Long objects that both hold 7 are
        // equal.
        return this == obj || obj instanceof RipInstanceKey other
            && Objects.equals(_ripInstanceId, other._ripInstanceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RipInstanceKey.class);
        CodeHelpers.appendValue(helper, "ripInstanceId", _ripInstanceId);
        return helper.toString();
    }
}
