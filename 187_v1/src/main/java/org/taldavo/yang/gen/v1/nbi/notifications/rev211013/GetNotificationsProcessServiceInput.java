package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a compatible Java model for the {@code input} tree of {@code get-notifications-process-service} RPC.
 *
 * @see GetNotificationsProcessServiceInputBuilder
 */
// rpc get-notifications-process-service
public interface GetNotificationsProcessServiceInput extends RpcInput, Augmentable<GetNotificationsProcessServiceInput> {
    /**
     * RPC input {@code get-notifications-process-service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNotificationsProcessServiceInput> implementedInterface() {
        return GetNotificationsProcessServiceInput.class;
    }

    /**
     * Return {@code hash code} for {@code GetNotificationsProcessServiceInput} instance.
     *
     * @param obj to calculate hash code of
     * @return {@code hash code} of {@code GetNotificationsProcessServiceInput}
     */
    static int bindingHashCode(final @NonNull GetNotificationsProcessServiceInput obj) {
        final int prime = 31;
        int result = 1;

        // Fields are folded in a fixed order with 31 as the multiplier; with only connectionType
        // set to h, the result is 31*(31*(31+h)) before augmentations.
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getIdConsumer());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<GetNotificationsProcessServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for {@code GetNotificationsProcessServiceInput} object.
     *
     * @param thisObj Object for which method is executed.
     * @param obj Object for comparing
     * @return {@code boolean} result of comparison
     */
    static boolean bindingEquals(final @NonNull GetNotificationsProcessServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a GetNotificationsProcessServiceInput, including when obj
        // is null, so any implementation can compare equal to a built record.
        final GetNotificationsProcessServiceInput other = CodeHelpers.checkCast(GetNotificationsProcessServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; the order only affects
        // how soon a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdConsumer(), other.getIdConsumer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        // Checked last, as a map comparison that ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns {@code String} representation of {@code GetNotificationsProcessServiceInput} object.
     *
     * @param obj Instance of {@code GetNotificationsProcessServiceInput} for generating string representation in toString method.
     * @return {@code String} representation of {@code GetNotificationsProcessServiceInput}
     */
    static String bindingToString(final @NonNull GetNotificationsProcessServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationsProcessServiceInput");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "idConsumer", obj.getIdConsumer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code connection-type} value.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType} value
     */
    ConnectionType getConnectionType();

    default @NonNull ConnectionType requireConnectionType() {
        // Throws when connection-type is unset instead of returning null; the string names the
        // field in the error.
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * Return {@code id-consumer} value.
     *
     * @return {@code java.lang.String} value
     */
    String getIdConsumer();

    default @NonNull String requireIdConsumer() {
        return CodeHelpers.require(getIdConsumer(), "idconsumer");
    }

    /**
     * Return {@code group-id} value.
     *
     * @return {@code java.lang.String} value
     */
    String getGroupId();

    default @NonNull String requireGroupId() {
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
