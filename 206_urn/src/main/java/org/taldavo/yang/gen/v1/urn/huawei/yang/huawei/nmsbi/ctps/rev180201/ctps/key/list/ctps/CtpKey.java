/*
 * Immutable key that identifies a Ctp of this package by its Uuid ctpUuid. Two keys are equal
 * exactly when their UUIDs are equal. CodeHelpers handles the checked construction, the hash and
 * the printed form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.key.list.ctps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Ctp} in its keyed list by ctpUuid.
 */
public class CtpKey implements Identifier<Ctp> {
    /**
     * Fixed serialization version. Changing it breaks previously serialized keys.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Written only in the constructor, so a stored key keeps its UUID.
     */
    private final Uuid _ctpUuid;

    public CtpKey(@NonNull Uuid _ctpUuid) {
        // The argument passes through CodeHelpers.requireKeyProp with the name ctpUuid before it
        // is stored. @NonNull states that a value is required.
        this._ctpUuid = CodeHelpers.requireKeyProp(_ctpUuid, "ctpUuid");
    }

    public @NonNull Uuid getCtpUuid() {
        return _ctpUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ctpUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final, and the instanceof pattern rejects null and keys of other classes,
        // including same-named CtpKey classes in other packages.
        return this == obj || obj instanceof CtpKey other
            && Objects.equals(_ctpUuid, other._ctpUuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(CtpKey.class);
        CodeHelpers.appendValue(helper, "ctpUuid", _ctpUuid);
        return helper.toString();
    }
}
