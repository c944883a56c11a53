/*
 * Defines the input of the receiver reset action, which carries no leaves of its own, so its
 * equality, hash and text form depend only on its augmentations; the static helpers let
 * implementations such as the builder's share that logic.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input argument for {@code reset} RPC.
 *
 * @see Reset
 */
public interface ResetInput extends
    RpcInput,
    Augmentable<ResetInput>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ResetInput> implementedInterface() {
        return ResetInput.class;
    }

    static int bindingHashCode(final @NonNull ResetInput obj) {
        int result = 1;
        // Adding each augmentation's hash makes the result independent of map iteration order;
        // with no augmentations the hash is 1.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ResetInput.class, obj);
        // A null from checkCast gives false without comparing augmentations.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull ResetInput obj) {
        final var helper = MoreObjects.toStringHelper("ResetInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
