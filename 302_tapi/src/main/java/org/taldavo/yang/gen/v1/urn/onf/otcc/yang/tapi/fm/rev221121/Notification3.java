package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.AlarmInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Notification} carrying alarm information.
 */
public interface Notification3
        extends
        Augmentation<Notification> {

    @Override
    default Class<Notification3> implementedInterface() {
        return Notification3.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * equals()
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Notification3 obj) {
        // One field, so the result is 31 * 1 + hashCode(alarmInfo). A null alarmInfo yields 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlarmInfo());
        return result;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * hashCode()
     * 
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Notification3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj makes checkCast return null, so equals answers false.
        final Notification3 other = CodeHelpers.checkCast(Notification3.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the alarmInfo values directly. Null matches only null, not an empty AlarmInfo.
        return Objects.equals(thisObj.getAlarmInfo(), other.getAlarmInfo());
    }
    
    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * equals() and hashCode()
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled in this interface.
     */
    static String bindingToString(final @NonNull Notification3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification3");
        CodeHelpers.appendValue(helper, "alarmInfo", obj.getAlarmInfo());
        return helper.toString();
    }

    /**
     * This AlarmInfo is the notification-level type, not the notification-context one used by
     * Notification1. Returns null when unset.
     */
    AlarmInfo getAlarmInfo();
    
    /**
     * Return {@link #getAlarmInfo()}, substituting {@code null} with
     * an empty instance of {@link AlarmInfo}.
     *
     * @return A non-null {@code getAlarmInfo()} result
     */
    @NonNull AlarmInfo nonnullAlarmInfo();

}
