package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output.NotificationsProcessService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a compatible Java model for the {@code output} tree of {@code get-notifications-process-service} RPC.
 *
 * @see GetNotificationsProcessServiceOutputBuilder
 */
// rpc get-notifications-process-service
public interface GetNotificationsProcessServiceOutput extends RpcOutput, Augmentable<GetNotificationsProcessServiceOutput> {
    /**
     * RPC output {@code get-notifications-process-service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetNotificationsProcessServiceOutput> implementedInterface() {
        return GetNotificationsProcessServiceOutput.class;
    }

    /**
     * Return {@code hash code} for {@code GetNotificationsProcessServiceOutput} instance.
     *
     * @param obj to calculate hash code of
     * @return {@code hash code} of {@code GetNotificationsProcessServiceOutput}
     */
    static int bindingHashCode(final @NonNull GetNotificationsProcessServiceOutput obj) {
        final int prime = 31;
        int result = 1;

        // With no list set and no augmentations this gives 31*1+0 = 31; the builder turns an empty
        // list into null, so both hash the same.
        result = prime * result + Objects.hashCode(obj.getNotificationsProcessService());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<GetNotificationsProcessServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for {@code GetNotificationsProcessServiceOutput} object.
     *
     * @param thisObj Object for which method is executed.
     * @param obj Object for comparing
     * @return {@code boolean} result of comparison
     */
    static boolean bindingEquals(final @NonNull GetNotificationsProcessServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj yields null here and so compares unequal.
        final GetNotificationsProcessServiceOutput other = CodeHelpers.checkCast(GetNotificationsProcessServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationsProcessService(), other.getNotificationsProcessService())) {
            return false;
        }
        // Compared as maps, so order does not matter, only matching type-to-value entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns {@code String} representation of {@code GetNotificationsProcessServiceOutput} object.
     *
     * @param obj Instance of {@code GetNotificationsProcessServiceOutput} for generating string representation in toString method.
     * @return {@code String} representation of {@code GetNotificationsProcessServiceOutput}
     */
    static String bindingToString(final @NonNull GetNotificationsProcessServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationsProcessServiceOutput");
        CodeHelpers.appendValue(helper, "notificationsProcessService", obj.getNotificationsProcessService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code notifications-process-service} value.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output.NotificationsProcessService>} value
     */
    @Nullable List<NotificationsProcessService> getNotificationsProcessService();

    /**
     * Returns an empty list in place of null, covering the case where an empty list was stored as
     * null.
     */
    default @NonNull List<NotificationsProcessService> nonnullNotificationsProcessService() {
        return CodeHelpers.nonnull(getNotificationsProcessService());
    }

}
