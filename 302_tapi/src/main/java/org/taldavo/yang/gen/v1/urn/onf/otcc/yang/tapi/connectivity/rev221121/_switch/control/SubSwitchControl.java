package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControlRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link SubSwitchControlBuilder}.
 *
 * @see SubSwitchControlBuilder
 * @see SubSwitchControlKey
 */
public interface SubSwitchControl extends
    ChildOf<SwitchControl>,
    Augmentable<SubSwitchControl>,
    SwitchControlRef,
    KeyAware<SubSwitchControlKey> {
    /**
     * Returns the QName of this YANG schema node ({@code sub-switch-control})
     * as viewed from the namespace of module tapi-connectivity
     *
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("sub-switch-control");

    @Override
    default Class<SubSwitchControl> implementedInterface() {
        return SubSwitchControl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubSwitchControl obj) {
        // Standard 31-multiplier fold over the key leaves. For example, with both hashes 0 the
        // result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        result = prime * result + Objects.hashCode(obj.getSwitchControlUuid());
        // Augmentation hashes are summed, so the order of the map does not matter; this matches
        // the order-free map equality in bindingEquals.
        for (Augmentation<SubSwitchControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj {@link SubSwitchControl} instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@link SubSwitchControl} and
     *         {@code thisObj} does not support being equal to it.
     */
    static boolean bindingEquals(final @NonNull SubSwitchControl thisObj, final Object obj) {
        // Same reference short-circuits before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a non-SubSwitchControl and ClassCastException for some
        // mismatches, so a null here means not equal.
        final SubSwitchControl other = CodeHelpers.checkCast(SubSwitchControl.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())
                && Objects.equals(thisObj.getSwitchControlUuid(), other.getSwitchControlUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj {@link SubSwitchControl} instance for which to generate a {@link String}
     * @return {@link String} representation of all the data items in this object
     * @throws NullPointerException if {@code obj} is null
     */

    static String bindingToString(final @NonNull SubSwitchControl obj) {
        // The fixed label makes every implementation print the same prefix whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubSwitchControl");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendValue(helper, "switchControlUuid", obj.getSwitchControlUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code Key} of this object.
     *
     * @return {@code Key} for this object.
     */
    @Override
    SubSwitchControlKey key();
}
