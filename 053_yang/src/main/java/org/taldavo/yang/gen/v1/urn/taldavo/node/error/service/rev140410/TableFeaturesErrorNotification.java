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
 * Notification that reports a failed table-features request on a node. It carries the error code,
 * type and data, the node reference and the transaction metadata. It is deprecated and new uses of
 * it should be avoided.
 */
@Deprecated
public interface TableFeaturesErrorNotification extends
    DataObject,
    Notification,
    Augmentable<@NonNull TableFeaturesErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    BaseNodeErrorNotification,
    NodeErrorReference
{
    /**
     * Qualified name of this notification in its module. Lookups depend on it matching the schema
     * node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("table-features-error-notification");

    /**
     * The result is the interface rather than the implementing class, because it serves as the
     * identity of the type in binding lookups.
     */
    @Override
    default Class<TableFeaturesErrorNotification> implementedInterface() {
        return TableFeaturesErrorNotification.class;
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
    static int bindingHashCode(final @NonNull TableFeaturesErrorNotification obj) {
        // The seven fields are folded in a fixed order with 31 as the multiplier. Changing that
        // order changes all hash values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so iteration order does not matter. This stays
        // consistent with the map equality used in bindingEquals.
        for (Augmentation<TableFeaturesErrorNotification> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TableFeaturesErrorNotification thisObj, final Object obj) {
        // A self comparison returns true without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // null and objects of other types come back from checkCast as null, and the method then
        // returns false.
        final TableFeaturesErrorNotification other = CodeHelpers.checkCast(TableFeaturesErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared with null-safe equality, over the same set that bindingHashCode
        // uses. This keeps equals and hashCode consistent.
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
        // Equality also requires the augmentation maps to be equal.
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
    static String bindingToString(final @NonNull TableFeaturesErrorNotification obj) {
        // The fixed interface name is used as the label so that all implementations print the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableFeaturesErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations follow the declared fields in the output, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
