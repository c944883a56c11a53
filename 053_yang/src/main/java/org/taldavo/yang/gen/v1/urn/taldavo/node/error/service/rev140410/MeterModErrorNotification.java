package org.taldavo.yang.gen.v1.urn.taldavo.node.error.service.rev140410;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.BaseNodeErrorNotification;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeErrorReference;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification for a failed meter modification, with the same seven fields and augmentation
 * handling as the flow and port variants.
 */
@Deprecated
public interface MeterModErrorNotification
        extends DataObject,
                Notification,
                Augmentable<MeterModErrorNotification>,
                ErrorMessage,
                TransactionAware,
                TransactionMetadata,
                BaseNodeErrorNotification,
                NodeErrorReference
{
    /**
     * Fixes the binding type used by equality and by the type check in bindingEquals.
     */
    @Override
    default Class<MeterModErrorNotification> implementedInterface() {
        return MeterModErrorNotification.class;
    }

    /**
     * Constant holding default QName of this model statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meter-mod-error-notification");

    /**
     * Return hashCode consistent with default equality as defined by {@link #bindingEquals(MeterModErrorNotification, Object)}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterModErrorNotification obj) {
        // Standard 31-multiplier chaining, where a null field contributes 0. Keep the field set
        // identical to bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Addition keeps the hash independent of the order of the augmentation map. Overflow
        // simply wraps around, as int arithmetic does.
        for (Augmentation<MeterModErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare an object for equality against an instance of MeterModErrorNotification using that instance's defined fields.
     *
     * @param thisObj this instance of MeterModErrorNotification
     * @param obj Object to compare for equality with this instance
     * @return True if {@code obj} is an instance of MeterModErrorNotification which has all-equal values for all fields as this instance, such that {@code MeterModErrorNotification.class.cast(obj).augmentations().equals(thisObj.augmentations())} returns {@code true}, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterModErrorNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is null both for null input and for a foreign type, and both cases are
        // treated as not equal.
        final MeterModErrorNotification other = CodeHelpers.checkCast(MeterModErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Each field check returns early, so the augmentation map is compared only when all seven
        // fields match.
        if (!Objects.equals(thisObj.getCode(), other.getCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectReference(), other.getObjectReference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, including its fields and augmentations.
     *
     * @param obj instance for which to generate the string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterModErrorNotification obj) {
        // A constant name keeps the string form the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterModErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
