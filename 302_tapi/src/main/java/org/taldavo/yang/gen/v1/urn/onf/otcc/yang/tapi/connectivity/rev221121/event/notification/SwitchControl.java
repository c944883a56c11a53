package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable switch-control node, defined by grouping
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl SwitchControl}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl
 * @see SwitchControlBuilder
 *
 */
public interface SwitchControl
    extends
    ChildOf<EventNotification13>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl,
    Augmentable<SwitchControl>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    @Override
    default Class<SwitchControl> implementedInterface() {
        // Returns the notification-level interface, not the grouping, so casts and augmentation
        // lookups bind to this node type.
        return SwitchControl.class;
    }

    /**
     * Return hash code of an object of type {@code SwitchControl}.
     *
     * @param obj Object for which to generate hash code.
     * @throws NullPointerException if {@code obj} is null
     * @return {@code int} hash code of an object of type {@code SwitchControl}
     */
    static int bindingHashCode(final @NonNull SwitchControl obj) {
        // Standard 31-multiplier fold over the leaves in alphabetical order; changing the order
        // changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControlParameters());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSubSwitchControl());
        result = prime * result + Objects.hashCode(obj.getSwitch());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the two SwitchControls are equal. Check the given object is also of type {@code SwitchControl}
     * and has all data nodes equal.
     *
     * @param thisObj The first object to compare to test for equality.
     * @param obj The second object to compare to test for equality.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code boolean} true if the two {@code SwitchControl} objects are equal
     */
    static boolean bindingEquals(final @NonNull SwitchControl thisObj, final Object obj) {
        // The identity check skips all field comparisons when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not SwitchControl, which makes the
        // comparison below false.
        final var other = CodeHelpers.<SwitchControl>checkCast(SwitchControl.class, obj);
        // uuid is compared first, so most unequal objects are rejected after one field; equal
        // objects must also have equal augmentation maps.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getControlParameters(), other.getControlParameters())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSubSwitchControl(), other.getSubSwitchControl())
                && Objects.equals(thisObj.getSwitch(), other.getSwitch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of an object of type {@code SwitchControl}.
     *
     * @param obj Object for which to generate a String representation.
     * @throws NullPointerException if {@code obj} is null
     * @return {@code String} representation of an object of type {@code SwitchControl}
     */
    static String bindingToString(final @NonNull SwitchControl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchControl");
        CodeHelpers.appendValue(helper, "controlParameters", obj.getControlParameters());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "subSwitchControl", obj.getSubSwitchControl());
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations go last and are appended in one entry, after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
