package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.AlarmsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.Alarm;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.AlarmKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.rev190709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the alarms container: it holds a keyed map of alarm entries and may carry
 * augmentations.
 */
public interface Alarms extends
        ChildOf<AlarmsTop>,
        Augmentable<Alarms> {
    /**
     * Default instance of {@code QName}, carrying the namespace and revision of
     * {@code alarms} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("alarms");

    /**
     * Return {@code alarm} entries.
     *
     * @return {@code alarm} entries or {@code null} if not present
     */
    @Nullable Map<AlarmKey, Alarm> getAlarm();

    /**
     * Return {@code alarm} entries, or an empty {@code Map} if there are no entries.
     *
     * @return {@code alarm} entries or empty {@code Map} if not present
     */
    default @NonNull Map<AlarmKey, Alarm> nonnullAlarm() {
        // Callers get an empty map in place of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getAlarm());
    }

    /**
     * Reports Alarms rather than the implementing class, so equality and codecs treat every
     * implementation as the same type.
     */
    @Override
    default Class<Alarms> implementedInterface() {
        return Alarms.class;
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
    static int bindingHashCode(final @NonNull Alarms obj) {
        // Standard 31-multiplier fold over the field hashes; a null alarm map contributes 0, so 31
        // * 1 + 0 = 31.
        int result = 1;

        final var _alarm = obj.getAlarm();
        result = 31 * result + Objects.hashCode(_alarm);

        // Augmentation hashes are summed instead of folded in order, so the result does not depend
        // on the iteration order of the augmentation map.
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
    static boolean bindingEquals(final @NonNull Alarms thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null when obj is not an Alarms, which makes the result false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(Alarms.class, obj);
        return other != null
            && Objects.equals(thisObj.getAlarm(), other.getAlarm()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation of an object. This method requires the presence of an enclosing Binding-Aware
     * subsystem. Attempting to use this method otherwise will result in undefined behavior of the system.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Alarms obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("Alarms");
        CodeHelpers.appendValue(helper, "alarm", obj.getAlarm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
