/*
 * Keys one Ne entry by its neId String, with equality, hashing and toString over that single
 * field, so two keys built from equal ids are interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.sync.info.nes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Ne} in its keyed list by neId.
 */
public class NeKey implements Identifier<Ne> {
    private static final long serialVersionUID = 1L;
    private final String _neId;

    public NeKey(@NonNull String _neId) {
        // The stored value is what requireKeyProp returns for the argument, checked under the
        // property name neId.
        this._neId = CodeHelpers.requireKeyProp(_neId, "neId");
    }

    public @NonNull String getNeId() {
        return _neId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final; an object of any other type, null included, never matches.
        return this == obj || obj instanceof NeKey other
            && Objects.equals(_neId, other._neId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NeKey.class);
        CodeHelpers.appendValue(helper, "neId", _neId);
        return helper.toString();
    }
}
