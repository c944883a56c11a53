/*
 * Immutable key for Name entries, made of one String value-name. Equality, hashing and text form
 * all derive from that single field, so two keys built from equal strings find the same map entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Name}.
 */
public class NameKey implements Key<Name> {
    /**
     * A fixed serialVersionUID keeps serialized keys readable across builds as long as the class's
     * fields stay the same.
     */
    @java.io.Serial
    private static final long serialVersionUID = -1341229624255877745L;
    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        // The argument is passed through CodeHelpers.requireKeyProp, labelled valueName, before it
        // is stored.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // Hashing the single field keeps hashCode consistent with equals, which compares that same
        // field.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Declared final so a subclass cannot override it, and instanceof lets any NameKey with an
        // equal string match.
        return this == obj || obj instanceof NameKey other
                && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        // toStringHelper given the class labels the output with NameKey's simple name, followed by
        // valueName.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
