package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationListInput
    extends
    RpcInput,
    Augmentable<GetNotificationListInput>
{

    /**
     * This QName is "input", which is shared by every RPC input in the module, so it is not unique
     * to this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    public default Class<GetNotificationListInput> implementedInterface() {
        return GetNotificationListInput.class;
    }

    /**
     * Utility method to generate the hash code for an instance of GetNotificationListInput.
     * It is suggested to use this method in the method {@link Object#hashCode} of the implementation of <code>GetNotificationListInput</code> interface.
     *
     * @param obj The instance for which the hash code is to be generated.
     */
    static int bindingHashCode(final @NonNull GetNotificationListInput obj) {
        final int prime = 31;
        int result = 1;
        // The 31-multiplier chain makes field order matter; a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getSubscriptionIdOrName());
        result = prime * result + Objects.hashCode(obj.getTimePeriod());
        // Augmentation hashes are added without a multiplier, so the result does not depend on map
        // iteration order, as equality of maps requires.
        for (Augmentation<GetNotificationListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to check if two instances of GetNotificationListInput are equal to each other.
     * It is suggested to use this method in the method {@link Object#equals} of the implementation of <code>GetNotificationListInput</code> interface.
     *
     * @param thisObj - the instance of GetNotificationListInput for which the equality is to be determined.
     * @param obj     - the reference object with which to compare.
     *
     * @return true if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull GetNotificationListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not a GetNotificationListInput, and that
        // includes null, so a null or foreign argument compares unequal rather than throwing.
        final GetNotificationListInput other = CodeHelpers.checkCast(GetNotificationListInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionIdOrName(), other.getSubscriptionIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimePeriod(), other.getTimePeriod())) {
            return false;
        }
        // Fields must match first; the augmentations are then compared as whole maps, keyed by
        // augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate the string representation of this instance of GetNotificationListInput as per interface contract.
     *
     * @param obj The instance of GetNotificationListInput for which the string representation is to generated.
     */
    static String bindingToString(final @NonNull GetNotificationListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationListInput");
        CodeHelpers.appendValue(helper, "subscriptionIdOrName", obj.getSubscriptionIdOrName());
        CodeHelpers.appendValue(helper, "timePeriod", obj.getTimePeriod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getSubscriptionIdOrName();

    default @NonNull String requireSubscriptionIdOrName() {
        // Throws when the leaf is unset, unlike the getter, which returns null.
        return CodeHelpers.require(getSubscriptionIdOrName(),"subscriptionidorname");
    }

    String getTimePeriod();

    default @NonNull String requireTimePeriod() {
        return CodeHelpers.require(getTimePeriod(),"timeperiod");
    }

}
