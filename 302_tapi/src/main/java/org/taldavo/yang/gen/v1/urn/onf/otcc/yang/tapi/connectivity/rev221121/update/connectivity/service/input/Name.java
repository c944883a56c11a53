package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Name entry of the update-connectivity-service input, keyed by value-name.
 *
 * <p>To create instances of this class use {@link NameBuilder}.
 * @see NameBuilder
 * @see NameKey
 *
 */
public interface Name
        extends
        ChildOf<UpdateConnectivityServiceInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {

    /**
     * Qualified YANG module name that identifies the QName namespace of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");


    /**
     * The key carries only value-name, so entries with equal keys may still hold different values.
     */
    @Override
    NameKey key();

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Each property contributes {@code 31 * result + Objects.hashCode(value)}, after which the hash code of every
     * augmentation is added to the result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int result = 1;
        // Value is folded before value-name; changing this order changes every hash value.
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implements structural
     * equality of all fields declared by this interface, including augmentations.
     *
     * @param thisObj Instance on which equality decision is being made
     * @param obj Object to which this instance is being compared
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Name, which makes the result false.
        final var other = CodeHelpers.checkCast(Name.class, obj);
        // The compared properties must match those hashed in bindingHashCode so equal objects hash
        // equal.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * This method considers all getter-like methods like they are properties of this object.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Name obj) {
        // A fixed label keeps output the same for every implementation class.
        final var toStringHelper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(toStringHelper, "value", obj.getValue());
        CodeHelpers.appendValue(toStringHelper, "valueName", obj.getValueName());
        // Augmentations are printed after value and value-name.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
