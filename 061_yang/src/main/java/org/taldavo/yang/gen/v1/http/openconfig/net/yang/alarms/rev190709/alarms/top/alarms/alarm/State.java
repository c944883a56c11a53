package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.AlarmConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.AlarmState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.Alarm;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.rev190709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Alarm state container; it combines the configuration and state groupings, and its getters come
 * from those interfaces.
 */
public interface State extends
        ChildOf<Alarm>,
        Augmentable<State>,
        AlarmConfig,
        AlarmState {
    /**
     * Default instance of {@code QName}, carrying the namespace and revision of
     * {@code state} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Pins the type used in equality to State itself.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return a hash of this instance, including data items. The hash is compliant with the hashCode() contract
     * specified in Object and requires the presence of an enclosing Binding-Aware subsystem. Attempting to use
     * the hash otherwise will result in undefined behavior of the system.
     *
     * @param obj Object for whose hashCode() should be computed
     * @return A hash code value for this object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Folds the six leaves in a fixed order; reordering them changes the hash but not its
        // correctness. Null leaves contribute 0.
        int result = 1;

        final var _id = obj.getId();
        result = 31 * result + Objects.hashCode(_id);

        final var _resource = obj.getResource();
        result = 31 * result + Objects.hashCode(_resource);

        final var _severity = obj.getSeverity();
        result = 31 * result + Objects.hashCode(_severity);

        final var _text = obj.getText();
        result = 31 * result + Objects.hashCode(_text);

        final var _timeCreated = obj.getTimeCreated();
        result = 31 * result + Objects.hashCode(_timeCreated);

        final var _typeId = obj.getTypeId();
        result = 31 * result + Objects.hashCode(_typeId);

        // Augmentation hashes are added after the fold and do not depend on order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects. Two objects are considered equal if they belong to the same class and contain
     * the equal items. The data contained in this object are equal when compared against {@code obj} using this
     * class' binding specification. This method requires the presence of an enclosing Binding-Aware subsystem.
     * Attempting to use this method otherwise will result in undefined behavior of the system.
     *
     * @param thisObj This object for which equality check should be performed
     * @param obj Object to be compared with this object
     * @return If two objects are equal from the perspective default compatibility contract
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Leaves are compared in a different order than they are hashed; this is harmless because
        // equality does not depend on order.
        final var other = CodeHelpers.checkCast(State.class, obj);
        return other != null
            && Objects.equals(thisObj.getSeverity(), other.getSeverity()) && Objects.equals(thisObj.getTimeCreated(), other.getTimeCreated()) && Objects.equals(thisObj.getId(), other.getId()) && Objects.equals(thisObj.getResource(), other.getResource()) && Objects.equals(thisObj.getText(), other.getText()) && Objects.equals(thisObj.getTypeId(), other.getTypeId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation of an object. This method requires the presence of an enclosing Binding-Aware
     * subsystem. Attempting to use this method otherwise will result in undefined behavior of the system.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // The fields are printed in the same order as in hashing.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendValue(helper, "text", obj.getText());
        CodeHelpers.appendValue(helper, "timeCreated", obj.getTimeCreated());
        CodeHelpers.appendValue(helper, "typeId", obj.getTypeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
