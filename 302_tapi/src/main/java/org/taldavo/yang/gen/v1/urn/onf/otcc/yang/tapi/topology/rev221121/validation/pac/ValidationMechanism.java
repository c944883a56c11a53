/*
 * Defines the keyed list entry for a validation mechanism inside a validation pac, joining the
 * grouping's three string properties with augmentation support and a typed key. The static helpers
 * give every implementation the same equality, hash and string rules, each built from the layer
 * protocol adjacency, mechanism and robustness values plus the augmentation map. The builder's
 * private implementation delegates to them, so two instances are equal and hash alike exactly when
 * those values and their augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ValidationMechanism extends
        ChildOf<ValidationPac>,
        Augmentable<ValidationMechanism>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism,
        KeyAware<ValidationMechanismKey>
{
    /**
     * Qualified through the topology module's qnameOf, so this name carries that module's
     * namespace and revision, not this package's.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-mechanism");

    @Override
    default Class<ValidationMechanism> implementedInterface() {
        return ValidationMechanism.class;
    }

    /**
     * Starts at 1 and folds each property in with multiplier 31 in a fixed order, and a null
     * property adds 0. Augmentation hashes are summed rather than multiplied, so the map's
     * iteration order cannot change the result. Example: all three properties null and no
     * augmentations give 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull ValidationMechanism obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolAdjacencyValidated());
        result = prime * result + Objects.hashCode(obj.getValidationMechanism());
        result = prime * result + Objects.hashCode(obj.getValidationRobustness());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj this instance
     * @param obj     other object
     * @return {@code true} if {@code obj} is a {@code ValidationMechanism} with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull ValidationMechanism thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal through the other != null test
        // below.
        final var other = CodeHelpers.checkCast(ValidationMechanism.class, obj);
        // Compares the same three properties as bindingHashCode, only in another order, so equal
        // objects also hash equal; augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolAdjacencyValidated(), other.getLayerProtocolAdjacencyValidated())
                && Objects.equals(thisObj.getValidationMechanism(), other.getValidationMechanism())
                && Objects.equals(thisObj.getValidationRobustness(), other.getValidationRobustness())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object, listing its attributes in the lexical
     * order of their names, followed by its augmentations.
     *
     * @param obj {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac.ValidationMechanism} instance
     */
    static String bindingToString(final @NonNull ValidationMechanism obj) {
        final var helper = MoreObjects.toStringHelper("ValidationMechanism");
        CodeHelpers.appendValue(helper, "layerProtocolAdjacencyValidated", obj.getLayerProtocolAdjacencyValidated());
        CodeHelpers.appendValue(helper, "validationMechanism", obj.getValidationMechanism());
        CodeHelpers.appendValue(helper, "validationRobustness", obj.getValidationRobustness());
        // Augmentations are appended after all properties, keeping the property part of the string
        // in name order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type; the builder's implementation derives this key from the mechanism
     * string when none was set.
     */
    @Override
    ValidationMechanismKey key();
}
