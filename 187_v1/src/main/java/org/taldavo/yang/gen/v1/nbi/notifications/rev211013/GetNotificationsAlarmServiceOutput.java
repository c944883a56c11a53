package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.alarm.service.output.NotificationsAlarmService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operation data available in RPC {@code get-notifications-alarm-service}.
 *
 * <p>To create instances of this class use {@link GetNotificationsAlarmServiceOutputBuilder}.
 *
 * @see GetNotificationsAlarmServiceOutputBuilder
 */
public interface GetNotificationsAlarmServiceOutput extends
        RpcOutput,
        Augmentable<GetNotificationsAlarmServiceOutput> {

    /**
     * qname of the data identified by these bindings.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The data is identified by this interface, not by the implementing class.
     */
    @Override
    default Class<GetNotificationsAlarmServiceOutput> implementedInterface() {
        return GetNotificationsAlarmServiceOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetNotificationsAlarmServiceOutput obj) {
        // There is only one field. A null list contributes 0 and an empty list contributes 1 under
        // the List hashCode contract. With no augmentations, the hash is therefore 31 for a null
        // list and 32 for an empty one.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationsAlarmService());
        // Augmentation hashes are summed, so augmentation order has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNotificationsAlarmServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a GetNotificationsAlarmServiceOutput, so it cannot be
        // equal.
        final var other = CodeHelpers.checkCast(GetNotificationsAlarmServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null list and an empty list as different. An output without the
        // list is therefore not equal to one with an empty list.
        if (!Objects.equals(thisObj.getNotificationsAlarmService(), other.getNotificationsAlarmService())) {
            return false;
        }
        // This is map equality of the augmentations, so order is irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetNotificationsAlarmServiceOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetNotificationsAlarmServiceOutput");
        CodeHelpers.appendValue(helper, "notificationsAlarmService", obj.getNotificationsAlarmService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code notificationsAlarmService} attribute.
     *
     * @return {@link List} notificationsAlarmService
     */
    @Nullable List<NotificationsAlarmService> getNotificationsAlarmService();

    /**
     * Return {@code notificationsAlarmService} attribute, or an empty list if it is not present.
     *
     * @return {@link List} notificationsAlarmService
     */
    default @NonNull List<NotificationsAlarmService> nonnullNotificationsAlarmService() {
        // Gives callers an empty list when the list is absent, so they can iterate without a null
        // check. getNotificationsAlarmService still returns null in that case.
        return CodeHelpers.nonnull(getNotificationsAlarmService());
    }

}
