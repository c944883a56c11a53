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
 * Notification for a failed hello exchange, with the same fields and equality contract as the
 * other node error notifications.
 */
@Deprecated
public interface HelloFailedErrorNotification
        extends DataObject,
                Notification,
                Augmentable<HelloFailedErrorNotification>,
                ErrorMessage,
                TransactionAware,
                TransactionMetadata,
                BaseNodeErrorNotification,
                NodeErrorReference
{
    /**
     * Returns the binding type so that equality checks do not depend on the concrete
     * implementation class.
     */
    @Override
    default Class<HelloFailedErrorNotification> implementedInterface() {
        return HelloFailedErrorNotification.class;
    }

    /**
     * Constant holding default QName of this model statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hello-failed-error-notification");

    /**
     * Return hashCode consistent with default equality as defined by {@link #bindingEquals(HelloFailedErrorNotification, Object)}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HelloFailedErrorNotification obj) {
        // Covers exactly the seven fields that bindingEquals compares. Adding a field to one
        // method without the other would break the hash contract.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing makes the total independent of augmentation order. Two augmentations hashing to
        // 10 and 20 give +30 either way.
        for (Augmentation<HelloFailedErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare an object for equality against an instance of HelloFailedErrorNotification using that instance's defined fields.
     *
     * @param thisObj this instance of HelloFailedErrorNotification
     * @param obj Object to compare for equality with this instance
     * @return True if {@code obj} is an instance of HelloFailedErrorNotification which has all-equal values for all fields as this instance, such that {@code HelloFailedErrorNotification.class.cast(obj).augmentations().equals(thisObj.augmentations())} returns {@code true}, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HelloFailedErrorNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or one that is not a HelloFailedErrorNotification, becomes null here, so the
        // method returns false instead of throwing.
        final HelloFailedErrorNotification other = CodeHelpers.checkCast(HelloFailedErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison stops at the first differing field, and Objects.equals treats two nulls as
        // equal.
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
        // Map equality on augmentations ignores order, which matches the order-free sum used for
        // the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, including its fields and augmentations.
     *
     * @param obj instance for which to generate the string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HelloFailedErrorNotification obj) {
        // The literal type name is used so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HelloFailedErrorNotification");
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
