package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.TcaInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context {@link Notification} carrying threshold crossing alert information.
 */
public interface Notification2
        extends
        Augmentation<Notification> {

    @Override
    default Class<Notification2> implementedInterface() {
        return Notification2.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * equals()
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Notification2 obj) {
        // Result is 31 + hashCode(tcaInfo). A null tcaInfo gives exactly 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcaInfo());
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
    static boolean bindingEquals(final @NonNull Notification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null obj or for a non-Notification2, which maps to false.
        final Notification2 other = CodeHelpers.checkCast(Notification2.class, obj);
        if (other == null) {
            return false;
        }
        // Null and an empty TcaInfo compare unequal, even though nonnullTcaInfo returns the empty
        // instance for null.
        return Objects.equals(thisObj.getTcaInfo(), other.getTcaInfo());
    }
    
    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * equals() and hashCode()
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled in this interface.
     */
    static String bindingToString(final @NonNull Notification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification2");
        CodeHelpers.appendValue(helper, "tcaInfo", obj.getTcaInfo());
        return helper.toString();
    }

    /**
     * May be null when tca-info is absent. nonnullTcaInfo gives an empty instance instead.
     */
    TcaInfo getTcaInfo();
    
    /**
     * Return {@link #getTcaInfo()}, substituting {@code null} with
     * an empty instance of {@link TcaInfo}.
     *
     * @return A non-null {@code getTcaInfo()} result
     */
    @NonNull TcaInfo nonnullTcaInfo();

}
