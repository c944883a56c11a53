/*
 * Declares the input of the create-notification-stream RPC: a set of notification names plus
 * augmentations. requireNotifications turns the @Nullable set into a @NonNull one. The static
 * binding helpers hash, compare and print the set together with augmentations(), so any new member
 * must be added to all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;

public interface CreateNotificationStreamInput
extends
    RpcInput,
    Augmentable<CreateNotificationStreamInput>
{

    // Fully qualified: this package has its own QName type
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * @return <code>notifications</code> set of notifications in the stream
     */
    @Nullable Set<QName> getNotifications();

    default @NonNull Set<QName> requireNotifications() {
        return CodeHelpers.require(getNotifications(), "notifications");
    }

    /**
     * This input shares QNAME qnameOf("input") with other RPC inputs of this module, so the
     * returned interface is what tells them apart.
     */
    @Override
    default Class<CreateNotificationStreamInput> implementedInterface() {
        return CreateNotificationStreamInput.class;
    }

    /**
     * Set hashing does not depend on element order, so the same notifications in any order hash
     * alike. A null set and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNotifications());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateNotificationStreamInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CreateNotificationStreamInput.class, obj);
        if (other != null) {
            // Set equality ignores order, so two inputs listing the same notifications in
            // different orders compare equal if their augmentations match too.
            return Objects.equals(thisObj.getNotifications(), other.getNotifications())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull CreateNotificationStreamInput obj) {
        final var helper = MoreObjects.toStringHelper("CreateNotificationStreamInput");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
