package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A name-value entry of the update-oam-job input, keyed by its value name.
 */
public interface Name
    extends
    ChildOf<UpdateOamJobInput>,
    Augmentable<Name>,
    NameAndValue,
    KeyAware<NameKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Name> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Name.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param obj Object for which the hash is being computed
     * @return Hash code value of data and augmentations (if present)
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        // Starts at 1 and multiplies by 31 per field, so the order value then valueName matters:
        // swapping them changes every hash.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order and stays consistent with map equality.
        for (var augument : obj.augmentations().values()) {
            result += augument.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Name, so a different type compares
        // unequal here instead of throwing.
        final var other = CodeHelpers.checkCast(Name.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields hashCode uses plus augmentations, keeping equal objects on
        // equal hashes; the key is not compared separately.
        return Objects.equals(thisObj.getValue(), other.getValue())
            && Objects.equals(thisObj.getValueName(), other.getValueName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param obj Object for which to generate the string representation
     * @return String representation of data and augmentations (if present)
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Name obj) {
        // The label is the plain name "Name", not the implementing class, so every implementation
        // prints alike.
        final var helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        // Augmentations are appended last, after the two data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * Narrows the key type to NameKey, whose only property is valueName.
     */
    @Override
    NameKey key();

}
