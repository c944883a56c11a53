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
 * Top level container for alarms data.
 */
@SuppressWarnings("all")
public interface Alarms
        extends
        ChildOf<AlarmsTop>,
        Augmentable<Alarms> {


    @Override
    default Class<Alarms> implementedInterface() {
        return Alarms.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hash code is to be computed
     * @return Hash code value of specified object
     */
    static int bindingHashCode(final @NonNull Alarms obj) {
        final int prime = 31;
        int result = 1;
        // A null alarm map hashes to 0 via Objects.hashCode, matching the null that build() stores
        // for an empty map.
        result = prime * result + Objects.hashCode(obj.getAlarm());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Alarms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Alarms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Alarms, so a foreign type or null compares
        // unequal instead of throwing.
        final Alarms other = CodeHelpers.checkCast(Alarms.class, obj);
        if (other != null) {
            // Objects.equals treats two absent alarm maps as equal; augmentations are compared as
            // whole maps keyed by class.
            return Objects.equals(thisObj.getAlarm(), other.getAlarm())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     */
    static String bindingToString(final @NonNull Alarms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Alarms");
        CodeHelpers.appendValue(helper, "alarm", obj.getAlarm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("alarms");

    /**
     * A list of alarm entries.
     *
     * @return {@code java.util.Map} from {@code Alarm}
     */
    @Nullable Map<AlarmKey, Alarm> getAlarm();

    /**
     * Return {@code alarm} as a {@link java.util.Map}.
     *
     * @return {@code java.util.Map} from {@code Alarm}
     */
    default @NonNull Map<AlarmKey, Alarm> nonnullAlarm() {
        // Callers that must not see null get an empty map here when no alarm entries are set.
        return CodeHelpers.nonnull(getAlarm());
    }

}
