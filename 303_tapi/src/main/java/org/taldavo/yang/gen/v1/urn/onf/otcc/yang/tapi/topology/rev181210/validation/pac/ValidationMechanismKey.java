/*
 * Wraps the validationMechanism string that identifies a ValidationMechanism list entry. Objects
 * built by ValidationMechanismBuilder hold one of these keys and take their validationMechanism
 * value from it. Equality, hash and text depend on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.validation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Item class org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.validation.pac.ValidationMechanism
 */
public class ValidationMechanismKey implements Identifier<ValidationMechanism> {
    private static final long serialVersionUID = 2017725982411439416L;

    private final String _validationMechanism;


    public ValidationMechanismKey(@NonNull String _validationMechanism) {
        // Stores the result of CodeHelpers.requireKeyProp under the label validationMechanism. The
        // builder can reach this line with null when neither a key nor a value was set.
        this._validationMechanism = CodeHelpers.requireKeyProp(_validationMechanism, "validationMechanism");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ValidationMechanismKey(ValidationMechanismKey source) {
        // Takes the source's field as is, with no second requireKeyProp call. A null source throws
        // NullPointerException.
        this._validationMechanism = source._validationMechanism;
    }


    public @NonNull String getValidationMechanism() {
        return _validationMechanism;
    }

    @Override
    public int hashCode() {
        // The hash covers only the key string, consistent with equals below.
        return CodeHelpers.wrapperHashCode(_validationMechanism);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fail this match and return false. Because equals is final,
        // subclasses keep this comparison.
        if (!(obj instanceof ValidationMechanismKey other)) {
            return false;
        }
        if (!Objects.equals(_validationMechanism, other._validationMechanism)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output names the key class and its single validationMechanism value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ValidationMechanismKey.class);
        CodeHelpers.appendValue(helper, "validationMechanism", _validationMechanism);
        return helper.toString();
    }
}
