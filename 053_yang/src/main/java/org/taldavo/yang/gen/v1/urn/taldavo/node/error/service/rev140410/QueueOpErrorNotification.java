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
 * Notification that reports a failed queue operation on a node. It carries the error code, type
 * and data, the node and object reference, and the transaction id and URI it belongs to. It is
 * marked deprecated, so new code should not start depending on it.
 */
@Deprecated
public interface QueueOpErrorNotification extends
    DataObject,
    Notification,
    Augmentable<@NonNull QueueOpErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    BaseNodeErrorNotification,
    NodeErrorReference
{
    /**
     * Qualified name of this notification within its module. Routing and codec lookups match on
     * it, so it must stay equal to the schema node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-op-error-notification");

    /**
     * The returned class must be this interface itself and not the class that implements it,
     * because binding lookups and equality use it as the identity of the type.
     */
    @Override
    default Class<QueueOpErrorNotification> implementedInterface() {
        return QueueOpErrorNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QueueOpErrorNotification obj) {
        // The field order here is fixed. If fields are reordered, added or removed, every hash
        // changes, including hashes that callers may have stored.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added to the hash rather than multiplied into it, so their order in
        // the map has no effect. This keeps the hash consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<QueueOpErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if supplied object is instance of the same interface and all data and augmentations
     *         are equal.
     */
    static boolean bindingEquals(final @NonNull QueueOpErrorNotification thisObj, final Object obj) {
        // A reference-equal argument returns true straight away, which also covers comparing an
        // object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null and for objects of any other type, so both cases end up
        // returning false below.
        final QueueOpErrorNotification other = CodeHelpers.checkCast(QueueOpErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with a null-safe equals, so two absent values count as equal. The
        // field set matches bindingHashCode, which keeps equal objects hashing the same.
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
        // Augmentations are compared last, as a whole map. Two objects differing only in
        // augmentations are therefore not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QueueOpErrorNotification obj) {
        // The label is the fixed interface name, so every implementation prints the same prefix no
        // matter what its runtime class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueOpErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended after the fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
