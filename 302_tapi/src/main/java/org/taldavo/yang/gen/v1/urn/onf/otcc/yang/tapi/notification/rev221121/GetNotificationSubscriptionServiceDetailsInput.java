/*
 * Describes the input of the subscription-service-details RPC: an optional Uuid plus a set of
 * augmentations. The static binding helpers derive hash, equality and text form from those two
 * parts for implementations that delegate to them. requireUuid offers a checked read of the Uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceDetailsInput extends
        RpcInput,
        Augmentable<GetNotificationSubscriptionServiceDetailsInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetNotificationSubscriptionServiceDetailsInput> implementedInterface()
    {
        return GetNotificationSubscriptionServiceDetailsInput.class;
    }

    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceDetailsInput obj)
    {
        int result = 1;
        final int prime = 31;
        // With no Uuid and no augmentations the hash is 31 times 1 plus 0, which is 31.
        // Augmentation hashes are then summed, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getUuid());

        for (Augmentation<GetNotificationSubscriptionServiceDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceDetailsInput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceDetailsInput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        // The Uuid is compared before the augmentation maps, and a mismatch returns false without
        // looking at the augmentations.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceDetailsInput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceDetailsInput");

        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * This getter is not annotated, and the builder accepts null for it, so callers either check
     * for null or use requireUuid.
     */
    Uuid getUuid();

    default @NonNull Uuid requireUuid()
    {
        return CodeHelpers.require(getUuid(), "uuid");
    }

}
