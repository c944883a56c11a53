package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.ComponentKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the hardware inventory.
 */
public interface Hardware
        extends
        ChildOf<IetfHardwareData>,
        Augmentable<Hardware> {
    /**
     * Qualified name of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware");

    /**
     * The binding interface identifies the data type, so implementations report Hardware and not
     * their own class.
     */
    @Override
    default Class<Hardware> implementedInterface() {
        return Hardware.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Hardware obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent component or lastChange to 0, so null and present values
        // never throw here.
        result = prime * result + Objects.hashCode(obj.getComponent());
        result = prime * result + Objects.hashCode(obj.getLastChange());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (Augmentation<Hardware> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to which 'this' is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Hardware thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Hardware, which makes equality false instead of a
        // ClassCastException.
        final Hardware other = CodeHelpers.checkCast(Hardware.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, so equal objects always hash the same.
        if (!Objects.equals(thisObj.getLastChange(), other.getLastChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComponent(), other.getComponent())) {
            return false;
        }
        // Augmentations count toward equality, so two trees with the same fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Hardware obj) {
        // The label is the plain string "Hardware", so output from any implementation class looks
        // the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hardware");
        CodeHelpers.appendValue(helper, "component", obj.getComponent());
        CodeHelpers.appendValue(helper, "lastChange", obj.getLastChange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The date and time of the last change to the hardware tree.
     *
     * @return {@code DateAndTime} {@code lastChange}, or {@code null} if not present
     */
    DateAndTime getLastChange();

    /**
     * The date and time of the last change to the hardware tree.
     *
     * @return {@code DateAndTime} {@code lastChange}, never {@code null}
     * @throws IllegalStateException if {@code lastChange} is not present
     */
    default @NonNull DateAndTime requireLastChange() {
        // Throws IllegalStateException when lastChange is absent, for callers that need the field
        // to be there.
        return CodeHelpers.require(getLastChange(), "lastchange");
    }

    /**
     * The list of components in this hardware inventory.
     *
     * @return {@code Map} {@code component}, or {@code null} if not present
     */
    @Nullable Map<ComponentKey, Component> getComponent();

    /**
     * The list of components in this hardware inventory.
     *
     * @return {@code Map} {@code component}, or an empty map if not present
     */
    default @NonNull Map<ComponentKey, Component> nonnullComponent() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getComponent());
    }
}
