package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output parameters of a 'reset' action.
 *
 * @see Reset
 */
public interface ResetOutput extends
    RpcOutput,
    Augmentable<ResetOutput>
{
    /**
     * Named "output" within this module's namespace, as YANG names action output nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ResetOutput> implementedInterface() {
        return ResetOutput.class;
    }

    /**
     * Hash is the time folded in with the factor 31, plus the sum of the augmentation hashes. An
     * absent time contributes 0, so the result is 31 plus those hashes.
     */
    static int bindingHashCode(final @NonNull ResetOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTime());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ResetOutput.class, obj);
        // Compares the same time and augmentations that bindingHashCode hashes, so equal outputs
        // always hash alike.
        return other != null && Objects.equals(thisObj.getTime(), other.getTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull ResetOutput obj) {
        final var helper = MoreObjects.toStringHelper("ResetOutput");
        CodeHelpers.appendValue(helper, "time", obj.getTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Resume time of this subscription, if resume is configured for this
     * receiver.
     *
     * @return {@link DateAndTime} time, or {@code null} if it is not present.
     */
    @Nullable DateAndTime getTime();

    /**
     * Resume time of this subscription, if resume is configured for this
     * receiver.
     *
     * @return {@link DateAndTime} time
     * @throws NullPointerException if {@code time} is {@code null}
     */
    default @NonNull DateAndTime requireTime() {
        // Throws when no resume time is set, naming "time".
        return CodeHelpers.require(getTime(), "time");
    }
}
