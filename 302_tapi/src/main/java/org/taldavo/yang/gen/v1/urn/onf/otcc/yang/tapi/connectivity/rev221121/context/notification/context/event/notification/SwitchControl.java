package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The switch-control data carried by an event notification.
 *
 * <p>To create instances of this class use {@link SwitchControlBuilder}.
 * @see SwitchControlBuilder
 *
 */
public interface SwitchControl
    extends
    ChildOf<EventNotification7>,
    Augmentable<SwitchControl>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl
{

    /**
     * QName of the switch-control node, resolved from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    @Override
    default Class<SwitchControl> implementedInterface() {
        return SwitchControl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for whose hash code to compute
     * @return Hash code value of data copied from the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchControl obj) {
        // Standard 31-multiplier hash over the fields in a fixed order; changing the order changes
        // every hash value but keeps it consistent with equals.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getControlParameters());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSubSwitchControl());
        result = prime * result + Objects.hashCode(obj.getSwitch());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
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
    static boolean bindingEquals(final @NonNull SwitchControl thisObj, final Object obj) {
        // Same reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a SwitchControl, which makes the result false, so any
        // implementation of the interface can compare equal.
        final SwitchControl other = CodeHelpers.checkCast(SwitchControl.class, obj);
        // Uuid is compared first, probably as the field most likely to differ cheaply; all fields
        // and the augmentation maps must match.
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getControlParameters(), other.getControlParameters())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSubSwitchControl(), other.getSubSwitchControl())
            && Objects.equals(thisObj.getSwitch(), other.getSwitch())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate a string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwitchControl obj) {
        // Labels the output with the interface name and not the implementation class.
        final var helper = MoreObjects.toStringHelper("SwitchControl");
        CodeHelpers.appendValue(helper, "controlParameters", obj.getControlParameters());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "subSwitchControl", obj.getSubSwitchControl());
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations go under one "augmentation" entry, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
