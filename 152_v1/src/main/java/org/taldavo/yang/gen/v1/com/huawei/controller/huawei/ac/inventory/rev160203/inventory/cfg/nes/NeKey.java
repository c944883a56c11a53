/*
 * Keys an NE list entry by its neId, a Uuid, and uses only that field for equality, hashing and
 * text.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.cfg.nes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.Uuid;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Ne}.
 */
public class NeKey implements Identifier<Ne> {
    private static final long serialVersionUID = 4118520971235591283L;
    private final Uuid _neId;

    public NeKey(@NonNull Uuid _neId) {
        // The key value goes through CodeHelpers.requireKeyProp, tagged with the property name
        // neId, before it is stored.
        this._neId = CodeHelpers.requireKeyProp(_neId, "neId");
    }

    public @NonNull Uuid getNeId() {
        return _neId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change key equality; instanceof still admits subclasses, and
        // two keys match when their Uuids are equal, which compares the wrapped strings.
        return this == obj || obj instanceof NeKey other
                && Objects.equals(_neId, other._neId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeKey.class);
        CodeHelpers.appendValue(helper, "neId", _neId);
        return helper.toString();
    }
}
