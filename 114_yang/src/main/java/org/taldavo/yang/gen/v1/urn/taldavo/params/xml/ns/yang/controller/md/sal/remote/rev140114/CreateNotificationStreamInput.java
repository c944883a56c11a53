/*
 * Describes the input of the create-notification-stream operation as a nullable set of
 * notification QNames plus augmentations. It also supplies the static equality, hash and string
 * helpers that implementations delegate to, so every implementation compares and prints the same
 * way. requireNotifications() turns a missing set into an exception for callers that need it to be
 * present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Input of the {@code create-notification-stream} RPC, carrying a leaf-list of {@code notifications}.
 */
public interface CreateNotificationStreamInput
        extends
        RpcInput,
        Augmentable<CreateNotificationStreamInput> {

    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<CreateNotificationStreamInput> implementedInterface() {
        return CreateNotificationStreamInput.class;
    }

    /**
     * Starts from 31 * 1 plus the set's hash, and a null set hashes to 0, so an input with no
     * notifications and no augmentations hashes to 31. Augmentation hashes are added rather than
     * chained, so the result does not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotifications());
        for (Augmentation<CreateNotificationStreamInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. When checkCast yields null for an object of another type, the
     * result is false. Objects.equals treats two null sets as equal but a null set as unequal to
     * an empty one, and the augmentation maps must match entry for entry.
     */
    static boolean bindingEquals(final @NonNull CreateNotificationStreamInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateNotificationStreamInput other = CodeHelpers.checkCast(CreateNotificationStreamInput.class, obj);
        return other != null && Objects.equals(thisObj.getNotifications(), other.getNotifications())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text is labelled with the fixed name CreateNotificationStreamInput rather than the
     * runtime class, so every implementation prints alike.
     */
    static String bindingToString(final @NonNull CreateNotificationStreamInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationStreamInput");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code notifications} property.
     *
     * @return Value of {@code notifications} property.
     */
    @Nullable Set<QName> getNotifications();

    /**
     * Return {@code notifications} mandatory property.
     *
     * @return Required {@code notifications} of {@code non-null} type.
     * @throws NullPointerException if underlying property is {@code null}
     */
    default @NonNull Set<QName> requireNotifications() {
        return CodeHelpers.require(getNotifications(), "notifications");
    }
}
