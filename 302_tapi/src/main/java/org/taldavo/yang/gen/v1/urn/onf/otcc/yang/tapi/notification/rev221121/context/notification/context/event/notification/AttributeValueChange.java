/*
 * Defines the attribute-value-change data node that sits under an EventNotification1 parent,
 * holding a changed-attributes string plus any augmentations. Its static helpers hold the
 * hashCode, equals and toString logic that the builder's built object delegates to, so all three
 * must keep reading the same set of values or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeValueChange
        extends
        ChildOf<EventNotification1>,
        Augmentable<AttributeValueChange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange {

    /**
     * The qualified name is resolved once, when the interface is initialised, from the module info
     * by its local name.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attribute-value-change");

    @Override
    default Class<AttributeValueChange> implementedInterface() {
        return AttributeValueChange.class;
    }

    /**
     * Starts from 1, folds in the changed-attributes hash with multiplier 31, then adds each
     * augmentation's hash; addition makes the total independent of map iteration order. With null
     * changedAttributes and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final AttributeValueChange obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChangedAttributes());
        for (Augmentation<AttributeValueChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final AttributeValueChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the nested checks are skipped and the method falls through to
        // false.
        final AttributeValueChange other = CodeHelpers.checkCast(AttributeValueChange.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getChangedAttributes(), other.getChangedAttributes())) {
                  return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }

    static String bindingToString(final AttributeValueChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AttributeValueChange");
        CodeHelpers.appendValue(helper, "changedAttributes", obj.getChangedAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
