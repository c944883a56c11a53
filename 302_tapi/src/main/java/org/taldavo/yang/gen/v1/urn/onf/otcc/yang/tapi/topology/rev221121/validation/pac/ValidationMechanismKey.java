/*
 * Immutable key identifying a ValidationMechanism list entry by its validation mechanism string
 * alone. The builder's implementation creates one from that string when no key is given, and
 * equality and hashing here use only that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ValidationMechanismKey implements Key<ValidationMechanism> {
    /**
     * Fixed serial version so serialized keys stay readable as long as the single field is
     * unchanged.
     */
    private static final long serialVersionUID = -9061305574000636608L;

    private final String _validationMechanism;

    public ValidationMechanismKey(@NonNull String _validationMechanism) {
        // The value goes through CodeHelpers.requireKeyProp under the property name
        // validationMechanism before being stored.
        this._validationMechanism = CodeHelpers.requireKeyProp(_validationMechanism, "validationMechanism");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ValidationMechanismKey(ValidationMechanismKey source) {
        // Sharing the reference is enough since the only field is an immutable String.
        this._validationMechanism = source._validationMechanism;
    }

    public @NonNull String getValidationMechanism() {
        return _validationMechanism;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_validationMechanism);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, with an instanceof pattern, so no subclass can change what counts as an equal
        // key; comparison is on the string value only.
        return this == obj || obj instanceof ValidationMechanismKey other
                && Objects.equals(_validationMechanism, other._validationMechanism);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ValidationMechanismKey.class);
        CodeHelpers.appendValue(helper, "validationMechanism", _validationMechanism);
        return helper.toString();
    }
}
