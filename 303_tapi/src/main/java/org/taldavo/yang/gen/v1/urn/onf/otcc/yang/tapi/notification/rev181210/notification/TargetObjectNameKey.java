/*
 * Identifies a TargetObjectName entry by its valueName alone; the name is checked when the key is
 * built and fixed afterwards, and it drives equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TargetObjectNameKey implements Identifier<TargetObjectName> {
    private static final long serialVersionUID = -8025820409127843097L;
    private final String _valueName;

    public TargetObjectNameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TargetObjectNameKey(TargetObjectNameKey source) {
        // Takes the name of an existing key directly, skipping requireKeyProp; a null source
        // throws NullPointerException.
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
        if (this == obj) {
            return true;
        }
        // Null and objects of other classes fail the pattern match; because equals is final,
        // subclasses cannot widen this name-only comparison.
        if (!(obj instanceof TargetObjectNameKey other)) {
            return false;
        }

        if (!Objects.equals(_valueName, other._valueName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text holds this class's name and a single valueName entry.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TargetObjectNameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }

}
