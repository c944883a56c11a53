/*
 * Defines the binding interface for the "c-notification" node under NotificationObject, carrying
 * ignore, processingRule, tlvs, two Uint8 fields (type and value) and augmentations. The static
 * helpers give implementations a shared hash, equality and text form over those five values and
 * the augmentation map. The require and nonnull methods let callers obtain values that are
 * declared @NonNull where the plain getters may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NotificationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface CNotification
        extends
        ChildOf<NotificationObject>,
        Augmentable<CNotification>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-notification");

    @Override
    default Class<CNotification> implementedInterface() {
        return CNotification.class;
    }

    /**
     * Folds the five values as 31 * result + hash, with null counting 0. With everything null and
     * no augmentations the result is 31^5 = 28629151. Augmentation hashes are added afterwards, so
     * their order does not matter.
     */
    static int bindingHashCode(final @NonNull CNotification obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<CNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares type and value before tlvs, an order unlike the hash's. The set of fields is the
     * same, though, so equal objects still hash equally.
     */
    static boolean bindingEquals(final @NonNull CNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CNotification other = CodeHelpers.checkCast(CNotification.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CNotification");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Tlvs getTlvs();

    /**
     * Implementations must return a value even when getTlvs is null; the builder's implementation
     * falls back to TlvsBuilder.empty().
     */
    @NonNull Tlvs nonnullTlvs();

    Uint8 getType();

    /**
     * Passes the nullable getType result through CodeHelpers.require, labelled "type", for callers
     * that need the value to be present.
     */
    default @NonNull Uint8 requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
