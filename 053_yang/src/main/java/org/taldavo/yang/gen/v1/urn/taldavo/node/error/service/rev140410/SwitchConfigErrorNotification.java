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
 * Notification that reports a failed switch configuration request on a node. It carries the error
 * code, type and data, the node reference and the transaction metadata. It is deprecated, so new
 * code should not depend on it.
 */
@Deprecated
public interface SwitchConfigErrorNotification extends
    DataObject,
    Notification,
    Augmentable<@NonNull SwitchConfigErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    BaseNodeErrorNotification,
    NodeErrorReference
{
    /**
     * Qualified name of this notification in its module. Codecs and dispatch find the notification
     * by this name, so it must stay in line with the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-config-error-notification");

    /**
     * This returns the interface, not the implementing class, because binding lookups and equality
     * key on the interface.
     */
    @Override
    default Class<SwitchConfigErrorNotification> implementedInterface() {
        return SwitchConfigErrorNotification.class;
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
    static int bindingHashCode(final @NonNull SwitchConfigErrorNotification obj) {
        // The 31-based fold depends on the order of the fields. Any reordering or change to the
        // field list changes the hash of every instance.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing makes the augmentation part of the hash independent of map order, which is
        // consistent with the map equality in bindingEquals.
        for (Augmentation<SwitchConfigErrorNotification> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SwitchConfigErrorNotification thisObj, final Object obj) {
        // When both references point to the same object, the method returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a foreign type, which makes the result false.
        final SwitchConfigErrorNotification other = CodeHelpers.checkCast(SwitchConfigErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with a null-safe equals. These are the same seven fields that
        // bindingHashCode uses, so equal objects always get equal hashes.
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
        // The augmentation maps must also be equal for the method to return true.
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
    static String bindingToString(final @NonNull SwitchConfigErrorNotification obj) {
        // The interface name is used as the label, not the runtime class name, so output stays
        // consistent across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchConfigErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are printed last, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
