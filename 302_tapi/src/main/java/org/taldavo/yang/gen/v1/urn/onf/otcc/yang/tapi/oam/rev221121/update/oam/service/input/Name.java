package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list {@code name} of the {@code update-oam-service} input, using grouping {@code name-and-value}.
 *
 * <p>To create instances of this class use {@link NameBuilder}.
 * @see NameBuilder
 * @see NameKey
 */
public interface Name
        extends
        ChildOf<UpdateOamServiceInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey>
{

    /**
     * Qualified name of the list entry, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int result = 1;

        // The order is value, then valueName. Swapping these lines changes every hash, and the
        // order must keep matching the fields equals compares.
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Name> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>
     * Note: @{@link Override} annotation is not recommended, because this method is
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as 'this'
     * @param obj     Object acting as 'that'
     * @return True if obj is of type {@link Name} and all data and augmentations
     *         are equal. False otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        // Identity check skips the field comparison when both arguments are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Name, so the check below returns false.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        // The key is not compared separately. It is covered through valueName, which the
        // implementation takes from the key.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code obj} type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Name obj) {
        // The label is a fixed string, so implementation classes show up as "Name" in output.
        final ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the return type to NameKey, the type that holds valueName.
     */
    @Override
    NameKey key();
}
