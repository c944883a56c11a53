/*
 * Defines the data shape for the error information sent when a subscription cannot be established:
 * a reason, a filter failure hint and any augmentations. The static binding helpers supply
 * hashCode, equals and toString for implementations. The builder's private implementation
 * delegates to them, so any implementation that also delegates hashes, compares and prints the
 * same way. The require methods turn an absent leaf into a failure instead of returning null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.establish.subscription.stream.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EstablishSubscriptionStreamErrorInfo extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionStreamErrorInfo>, Augmentable<EstablishSubscriptionStreamErrorInfo> {
    /**
     * Identifies this node by its local name, resolved through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("establish-subscription-stream-error-info");

    @Override
    default Class<EstablishSubscriptionStreamErrorInfo> implementedInterface() {
        return EstablishSubscriptionStreamErrorInfo.class;
    }
    
    static int bindingHashCode(final @NonNull EstablishSubscriptionStreamErrorInfo obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds each leaf in with multiplier 31; with both leaves null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getFilterFailureHint());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are added instead of folded with 31, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<EstablishSubscriptionStreamErrorInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EstablishSubscriptionStreamErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false; augmentations must match
        // as whole maps, not one by one.
        final EstablishSubscriptionStreamErrorInfo other = CodeHelpers.checkCast(EstablishSubscriptionStreamErrorInfo.class, obj);
        return other != null
                && Objects.equals(thisObj.getReason(), other.getReason())
                && Objects.equals(thisObj.getFilterFailureHint(), other.getFilterFailureHint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EstablishSubscriptionStreamErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EstablishSubscriptionStreamErrorInfo");
        CodeHelpers.appendValue(helper, "filterFailureHint", obj.getFilterFailureHint());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EstablishSubscriptionError getReason();

    /**
     * Return {@code reason}, failing if it is not present.
     *
     * @return {@code EstablishSubscriptionError} reason, never {@code null}
     */
    default @NonNull EstablishSubscriptionError requireReason() {
        // Fails through CodeHelpers.require when getReason returns null, with the leaf name in the
        // report.
        return CodeHelpers.require(getReason(), "reason");
    }

    String getFilterFailureHint();

    /**
     * Return {@code filterFailureHint}, failing if it is not present.
     *
     * @return {@code String} filterFailureHint, never {@code null}
     */
    default @NonNull String requireFilterFailureHint() {
        // Same pattern as requireReason, for the hint leaf.
        return CodeHelpers.require(getFilterFailureHint(), "filterfailurehint");
    }
}
