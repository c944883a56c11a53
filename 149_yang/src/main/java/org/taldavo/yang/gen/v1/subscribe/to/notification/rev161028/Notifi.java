package org.taldavo.yang.gen.v1.subscribe.to.notification.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.subscribe.to.notification.rev161028.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the parameters for a notification.
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public interface Notifi
    extends
    ChildOf<SubscribeToNotificationData>,
    Augmentable<Notifi>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notifi");

    String getLocation();
    
    default @NonNull String requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    @Override
    default Class<Notifi> implementedInterface() {
        return Notifi.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Notifi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocation());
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
    static boolean bindingEquals(final @NonNull Notifi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Notifi other = CodeHelpers.checkCast(Notifi.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocation(), other.getLocation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Notifi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notifi");
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
