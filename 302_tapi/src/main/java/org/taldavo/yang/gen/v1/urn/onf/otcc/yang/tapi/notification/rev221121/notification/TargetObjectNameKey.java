/*
 * Immutable identifier for a TargetObjectName entry that holds only its value name.
 * TargetObjectNameBuilder derives it from the value name when no key is set, and equality, hashing
 * and text output all rest on that single string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class TargetObjectNameKey implements Key<TargetObjectName> {
    private static final long serialVersionUID = 393349337124596680L;
    private final String _valueName;

    public TargetObjectNameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }


    /**
     * Copies the field directly, so the requireKeyProp check of the other constructor is not
     * repeated.
     */
    public TargetObjectNameKey(TargetObjectNameKey source) {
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
        // Final, so subclasses cannot change key equality; the comparison accepts null on either
        // side.
        return this == obj || obj instanceof TargetObjectNameKey other && Objects.equals(_valueName, other._valueName);
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TargetObjectNameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
