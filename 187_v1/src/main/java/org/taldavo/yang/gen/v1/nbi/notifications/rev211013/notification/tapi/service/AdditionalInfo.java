/*
 * Declares the binding view of an additional-info list entry: a child of NotificationTapiService$G
 * that carries a name/value pair, may hold augmentations and is identified by an
 * AdditionalInfoKey. The static bindingHashCode, bindingEquals and bindingToString helpers define
 * value semantics from getValue, getValueName and the augmentation map. Implementations that
 * delegate to them, such as the builder's immutable class, therefore agree on equality and
 * hashing.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationTapiService$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AdditionalInfo extends ChildOf<NotificationTapiService$G>, Augmentable<AdditionalInfo>, NameAndValue, Identifiable<AdditionalInfoKey>{
    /**
     * QName of this node, taken from the module info by the local name additional-info and shared
     * by all instances.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("additional-info");


    @Override
    default Class<AdditionalInfo> implementedInterface() {
        return AdditionalInfo.class;
    }

    /**
     * Starts at 1 and folds value, then valueName, with the multiplier 31, giving 961 +
     * 31*hash(value) + hash(valueName), where a null field counts as 0. Augmentation hashes are
     * then added rather than multiplied, so the result does not depend on the map's iteration
     * order.
     */
    static int bindingHashCode(final @NonNull AdditionalInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (Augmentation<AdditionalInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AdditionalInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast ends the comparison as unequal; past this point other
        // is an AdditionalInfo.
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
        // Reached only when both fields match; the augmentation maps must then be equal as maps,
        // with the same types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AdditionalInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdditionalInfo");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key to AdditionalInfoKey, while hashing and equality above use
     * valueName directly.
     */
    @Override
     AdditionalInfoKey key();
}
