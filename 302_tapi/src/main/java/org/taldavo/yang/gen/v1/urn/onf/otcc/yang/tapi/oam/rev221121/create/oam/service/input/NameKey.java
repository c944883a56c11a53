package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class describing the composite key for {@link Name}. Instances of this class are
 * capable of acting as a key for YANG lists in generated DataObjects.
 *
 */
public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        // A null valueName is rejected here, so every key holds a non-null value.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NameKey(NameKey source) {
        // Strings are immutable, so sharing the field is a full copy.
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
        // equals is final so subclasses cannot make equality asymmetric with this class.
        return this == obj || obj instanceof NameKey other
            && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
