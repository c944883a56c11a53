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
 * Notification that reports a failed table modification on a node. It carries the error code, type
 * and data, the node reference and the transaction metadata. It is deprecated, so new code should
 * not depend on it.
 */
@Deprecated
public interface TableModErrorNotification extends
    DataObject,
    Notification,
    Augmentable<@NonNull TableModErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    BaseNodeErrorNotification,
    NodeErrorReference
{
    /**
     * Qualified name of this notification in its module. It must match the schema node, because
     * dispatch and codecs key on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("table-mod-error-notification");

    /**
     * This returns the interface, not the implementing class, because binding equality and lookups
     * use it as the type identity.
     */
    @Override
    default Class<TableModErrorNotification> implementedInterface() {
        return TableModErrorNotification.class;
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
    static int bindingHashCode(final @NonNull TableModErrorNotification obj) {
        // Hash fold with 31 as the multiplier, over seven fields in a fixed order. Reordering the
        // fields changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so the result does not depend on map order. It stays in
        // step with the map equality in bindingEquals.
        for (Augmentation<TableModErrorNotification> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TableModErrorNotification thisObj, final Object obj) {
        // The same reference short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps null or a foreign type to null, and the method then returns false.
        final TableModErrorNotification other = CodeHelpers.checkCast(TableModErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with null-safe equals, so nulls on both sides match. The field set
        // is the one bindingHashCode hashes.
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
        // The augmentation maps must be equal too for the objects to count as equal.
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
    static String bindingToString(final @NonNull TableModErrorNotification obj) {
        // The fixed label keeps the printed name independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableModErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended last, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
