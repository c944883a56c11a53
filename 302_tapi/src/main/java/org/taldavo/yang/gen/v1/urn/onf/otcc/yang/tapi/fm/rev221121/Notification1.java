package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.AlarmInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context {@link Notification} carrying alarm information.
 */
public interface Notification1
        extends
        Augmentation<Notification> {


    @Override
    default Class<Notification1> implementedInterface() {
        return Notification1.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * equals()
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Notification1 obj) {
        // With a single field the result is 31 * 1 + hashCode(alarmInfo). A null alarmInfo hashes
        // as 0, giving 31.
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
    static boolean bindingEquals(final @NonNull Notification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Notification1, including when obj is null, and
        // that becomes false below.
        final Notification1 other = CodeHelpers.checkCast(Notification1.class, obj);
        if (other == null) {
            return false;
        }
        // A null alarmInfo equals only another null alarmInfo. An empty AlarmInfo is not equal to
        // null here, even though nonnullAlarmInfo treats them alike.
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
    static String bindingToString(final @NonNull Notification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification1");
        CodeHelpers.appendValue(helper, "alarmInfo", obj.getAlarmInfo());
        return helper.toString();
    }

    /**
     * Returns null when alarm-info is not set. Use nonnullAlarmInfo to avoid null checks.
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
