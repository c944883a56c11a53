package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.validation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ValidationMechanism
    extends
    ChildOf<ValidationPac>,
    Augmentable<ValidationMechanism>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism,
    Identifiable<ValidationMechanismKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-mechanism");

    @Override
    default Class<ValidationMechanism> implementedInterface() {
        return ValidationMechanism.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ValidationMechanism obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over the three leaves, in the same order bindingEquals
        // compares them. A null leaf adds 0.
        result = prime * result + Objects.hashCode(obj.getLayerProtocolAdjacencyValidated());
        result = prime * result + Objects.hashCode(obj.getValidationMechanism());
        result = prime * result + Objects.hashCode(obj.getValidationRobustness());
        // Augmentations are added up without the multiplier, so the result does not depend on map
        // iteration order. This matches the order-free map equality used in bindingEquals.
        for (Augmentation<ValidationMechanism> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ValidationMechanism thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ValidationMechanism, so any implementation can compare
        // equal to this one, not only the same class.
        final ValidationMechanism other = CodeHelpers.checkCast(ValidationMechanism.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolAdjacencyValidated(), other.getLayerProtocolAdjacencyValidated())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidationMechanism(), other.getValidationMechanism())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidationRobustness(), other.getValidationRobustness())) {
            return false;
        }
        // Equal leaves alone are not enough. Two objects with the same data but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ValidationMechanism obj) {
        // Uses a fixed name instead of the runtime class, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ValidationMechanism");
        CodeHelpers.appendValue(helper, "layerProtocolAdjacencyValidated", obj.getLayerProtocolAdjacencyValidated());
        CodeHelpers.appendValue(helper, "validationMechanism", obj.getValidationMechanism());
        CodeHelpers.appendValue(helper, "validationRobustness", obj.getValidationRobustness());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ValidationMechanismKey key();

}
