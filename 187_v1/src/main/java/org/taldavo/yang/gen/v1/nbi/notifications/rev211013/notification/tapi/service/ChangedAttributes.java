/*
 * Declares the binding view of a changed-attributes list entry under NotificationTapiService$G.
 * Through NameAndValueChange it records one attribute's name with its old and new values; it may
 * hold augmentations and is identified by a ChangedAttributesKey. The static helpers define
 * equality, hashing and text from newValue, oldValue, valueName and the augmentation map, so
 * implementations that delegate to them agree on value semantics.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationTapiService$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NameAndValueChange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ChangedAttributes extends ChildOf<NotificationTapiService$G>, Augmentable<ChangedAttributes>, NameAndValueChange, Identifiable<ChangedAttributesKey>{
    /**
     * Constant QName looked up in the module info by the local name changed-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-attributes");


    @Override
    default Class<ChangedAttributes> implementedInterface() {
        return ChangedAttributes.class;
    }

    /**
     * Starts at 1 and multiplies by 31 before each field: 29791 + 961*h(newValue) + 31*h(oldValue)
     * + h(valueName), with a null counting as 0. Augmentation hashes are summed on top, so their
     * map order has no effect.
     */
    static int bindingHashCode(final @NonNull ChangedAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNewValue());
        result = prime * result + Objects.hashCode(obj.getOldValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (Augmentation<ChangedAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ChangedAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast ends the comparison as unequal.
        final ChangedAttributes other = CodeHelpers.checkCast(ChangedAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewValue(), other.getNewValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOldValue(), other.getOldValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
            return false;
        }
        // Reached only when all three fields match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ChangedAttributes obj) {
        // Lists newValue, oldValue and valueName in the same order they are hashed, followed by
        // the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangedAttributes");
        CodeHelpers.appendValue(helper, "newValue", obj.getNewValue());
        CodeHelpers.appendValue(helper, "oldValue", obj.getOldValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key to ChangedAttributesKey, while hashing and equality above compare
     * valueName directly rather than the key.
     */
    @Override
     ChangedAttributesKey key();
}
