/*
 * Declares the attribute-value-change child of an event notification. It joins the notification
 * grouping of the same simple name, which supplies getChangedAttributes, with augmentation
 * support. Static helpers define hashing, equality and text from changedAttributes and the
 * augmentation map. Because the grouping shares this interface's simple name, it is written fully
 * qualified throughout.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeValueChange
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification4>,
    Augmentable<AttributeValueChange>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange
{

    /**
     * Qualified name obtained from the module info for the local name "attribute-value-change".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attribute-value-change");

    /**
     * Returns this interface rather than the runtime class, so any implementation reports the same
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange.class;
    }


    /**
     * Folds 1 with changedAttributes by factor 31, then adds augmentation hashes so their order is
     * irrelevant; a null changedAttributes with no augmentations gives 31*1+0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AttributeValueChange obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChangedAttributes());
        for (Augmentation<AttributeValueChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when identical, or when CodeHelpers.checkCast yields a non-null value whose
     * changedAttributes and augmentation map both match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AttributeValueChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange.class, obj);
        return other != null
                && Objects.equals(thisObj.getChangedAttributes(), other.getChangedAttributes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label AttributeValueChange regardless of the runtime class.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AttributeValueChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AttributeValueChange");
        CodeHelpers.appendValue(helper, "changedAttributes", obj.getChangedAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
