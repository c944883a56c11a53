/*
 * Immutable key for Name that holds only valueName. The public constructor checks that value with
 * requireKeyProp. equals, hashCode and toString all use that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        this._valueName =  CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the field without checking it again, because the source key was checked when it was
     * built.
     */
    public NameKey(NameKey source) {
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so every NameKey compares by valueName alone, whatever the subclass.
        return this == obj
                || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
