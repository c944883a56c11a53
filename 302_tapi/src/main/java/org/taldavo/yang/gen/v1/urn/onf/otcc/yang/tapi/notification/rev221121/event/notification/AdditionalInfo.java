/*
 * Defines the contract for one keyed name/value entry attached to an event notification. It ties
 * the entry to its parent node, allows augmentations, and takes value and valueName from
 * NameAndValue, with a key. The static helpers define hashing, equality and text from value,
 * valueName and the augmentation map. The builder's implementation class delegates to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AdditionalInfo
    extends
    ChildOf<EventNotification$G>,
    Augmentable<AdditionalInfo>,
    NameAndValue,
    KeyAware<AdditionalInfoKey>
{

    /**
     * Qualified name obtained from the module info for the local name "additional-info".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("additional-info");

    /**
     * Returns the interface itself rather than the runtime class, so any implementation reports
     * the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo.class;
    }


    /**
     * Seeds 1 and folds in value, then valueName, by factor 31, then adds each augmentation hash,
     * so map order does not matter. With both strings null and no augmentations: 31*1+0 = 31, then
     * 31*31+0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AdditionalInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (Augmentation<AdditionalInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares only when CodeHelpers.checkCast yields a non-null value, on value, valueName and
     * the whole augmentation map. The key is not compared separately; in the builder's
     * implementation, valueName is read from the key.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AdditionalInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label AdditionalInfo whatever the runtime class is.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AdditionalInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdditionalInfo");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to AdditionalInfoKey, whose only part is valueName.
     */
    @Override
    AdditionalInfoKey key();

}
