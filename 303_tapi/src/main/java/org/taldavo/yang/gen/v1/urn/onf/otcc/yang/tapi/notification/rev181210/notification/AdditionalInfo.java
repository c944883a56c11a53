/*
 * Defines one additional-info entry of a notification: a name/value pair that can carry
 * augmentations and is identified by an AdditionalInfoKey. The three static binding helpers define
 * hashing, equality and text form in one place, so any implementation that delegates to them
 * behaves the same way. The implementation class inside AdditionalInfoBuilder delegates all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AdditionalInfo extends ChildOf<Notification$G>, Augmentable<AdditionalInfo>, NameAndValue, Identifiable<AdditionalInfoKey>
{

    /**
     * Qualified name of this node in the notification module, built from the local name
     * "additional-info" by the module info's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("additional-info");


    /**
     * Returns this interface rather than an implementation class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<AdditionalInfo> implementedInterface()
    {
        return AdditionalInfo.class;
    }


    /**
     * Hashes value, then valueName, then adds each augmentation's hash. For example, with both
     * fields null and no augmentations, result goes 1, then 31, then 961.
     */
    static int bindingHashCode(final @NonNull AdditionalInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // The augmentation hashes are added rather than folded in with the prime, so the map's
        // iteration order cannot change the result. This matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<AdditionalInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AdditionalInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AdditionalInfo, and such objects are never
        // equal to this one.
        final AdditionalInfo other = CodeHelpers.checkCast(AdditionalInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
            return false;
        }
        // Augmentations must match as whole maps, by content, after both fields are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed text "AdditionalInfo", not the runtime class name, so output is the
     * same for every implementation.
     */
    static String bindingToString(final @NonNull AdditionalInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdditionalInfo");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AdditionalInfoKey key();

}
