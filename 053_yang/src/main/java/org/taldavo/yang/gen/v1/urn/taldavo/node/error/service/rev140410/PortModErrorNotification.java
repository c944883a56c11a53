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
 * Notification for a failed port modification, following the same equality, hash and string rules
 * as the other node error notifications.
 */
@Deprecated
public interface PortModErrorNotification
        extends DataObject,
                Notification,
                Augmentable<PortModErrorNotification>,
                ErrorMessage,
                TransactionAware,
                TransactionMetadata,
                BaseNodeErrorNotification,
                NodeErrorReference
{
    /**
     * Provides the binding type, so equality does not depend on the implementing class.
     */
    @Override
    default Class<PortModErrorNotification> implementedInterface() {
        return PortModErrorNotification.class;
    }

    /**
     * Constant holding default QName of this model statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-mod-error-notification");

    /**
     * Return hashCode consistent with default equality as defined by {@link #bindingEquals(PortModErrorNotification, Object)}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortModErrorNotification obj) {
        // The hash covers the same seven fields as bindingEquals. A null field adds 0 before the
        // next multiply by 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing the augmentation hashes keeps the result stable whatever the map iteration
        // order.
        for (Augmentation<PortModErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare an object for equality against an instance of PortModErrorNotification using that instance's defined fields.
     *
     * @param thisObj this instance of PortModErrorNotification
     * @param obj Object to compare for equality with this instance
     * @return True if {@code obj} is an instance of PortModErrorNotification which has all-equal values for all fields as this instance, such that {@code PortModErrorNotification.class.cast(obj).augmentations().equals(thisObj.augmentations())} returns {@code true}, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortModErrorNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign-typed arguments both come back as null here and compare unequal.
        final PortModErrorNotification other = CodeHelpers.checkCast(PortModErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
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
        // The augmentation maps are compared only after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, including its fields and augmentations.
     *
     * @param obj instance for which to generate the string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortModErrorNotification obj) {
        // Fixed label string, not the class name, so all implementations print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortModErrorNotification");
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
