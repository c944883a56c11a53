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
 * Notification that reports a failed role request on a node. It carries the error code, type and
 * data, the node and object reference, and the transaction id and URI. It is deprecated, so new
 * dependencies on it should be avoided.
 */
@Deprecated
public interface RoleRequestErrorNotification extends
    DataObject,
    Notification,
    Augmentable<@NonNull RoleRequestErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    BaseNodeErrorNotification,
    NodeErrorReference
{
    /**
     * Qualified name of this notification in its module. It has to match the schema node name,
     * because dispatch and codec lookups use it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("role-request-error-notification");

    /**
     * This must return the interface and never the class that implements it. Binding code treats
     * the result as the type identity when comparing and looking up objects.
     */
    @Override
    default Class<RoleRequestErrorNotification> implementedInterface() {
        return RoleRequestErrorNotification.class;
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
    static int bindingHashCode(final @NonNull RoleRequestErrorNotification obj) {
        // The hash is the standard 31-based fold over seven fields in a fixed order. Changing that
        // order or the field list changes every resulting hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the map equality check in bindingEquals.
        for (Augmentation<RoleRequestErrorNotification> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RoleRequestErrorNotification thisObj, final Object obj) {
        // If both references are the same object, the method returns true without checking any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // For null or an object of any other type, checkCast returns null, and the method then
        // returns false.
        final RoleRequestErrorNotification other = CodeHelpers.checkCast(RoleRequestErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with null-safe equals, so a null on both sides counts as equal. The
        // fields are the same ones hashed in bindingHashCode, as the hash contract requires.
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
        // The augmentation maps must be equal as well. Otherwise two objects with identical fields
        // would still be unequal.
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
    static String bindingToString(final @NonNull RoleRequestErrorNotification obj) {
        // The fixed label keeps the output the same across implementations, whatever their runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleRequestErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations appear after all the declared fields, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
