package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamProfileInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * list name {
 *   key valueName;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NameBuilder}.
 * @see NameBuilder
 * @see NameKey
 *
 */
public interface Name
        extends
        ChildOf<UpdateOamProfileInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey>
{
    /**
     * Return {@code name} $YANGModuleInfoImpl.getName()'s value.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.Name} statement name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    /**
     * Reports this interface, not the implementing class, so augmentation lookup and equality
     * treat every builder product as the same binding type.
     */
    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link Name}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#hashCode()}:
     * <pre>
     *     final int prime = 31;
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(getValue());
     *     result = prime * result + Objects.hashCode(getValueName());
     *     // plus the hash code of each augmentation
     *     return result;
     * </pre>
     *
     * @param obj Data object which should be inspected
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Name obj) {
        // Seed 1 and multiplier 31 must stay in step with the algorithm in the Javadoc, or objects
        // built elsewhere stop hashing alike.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so an unset value and a missing one hash the
        // same.
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link Name}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#equals(Object)}:
     * <pre>
     *     if (this == obj) {
     *         return true;
     *     }
     *     final Name other = CodeHelpers.checkCast(Name.class, obj);
     *     return other != null
     *         && Objects.equals(getValue(), other.getValue())
     *         && Objects.equals(getValueName(), other.getValueName())
     *         && augmentations().equals(other.augmentations());
     * </pre>
     *
     * @param thisObj First data object to compare
     * @param obj The object to compare against
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        // Identity short-cut; it also makes a Name equal to itself without touching its getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Name, which the next line turns into false
        // instead of an exception.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        // Fields are compared before augmentations because the augmentation map comparison is the
        // costlier step.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link Name}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#toString()}:
     * <pre>
     *     final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
     *     CodeHelpers.appendValue(helper, "value", obj.getValue());
     *     CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *     return helper.toString();
     * </pre>
     *
     * @param obj Data object which should be represented as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Name obj) {
        // The literal "Name" is used rather than the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        // Augmentations go last so the leaf values read first in log output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to NameKey; implementations must keep it consistent with
     * getValueName().
     */
    @Override
    NameKey key();

}
