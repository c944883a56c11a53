package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification of occurence of an error.
 */
@Deprecated
public interface NodeErrorNotification extends
    DataObject,
    Notification<NodeErrorNotification>,
    ErrorMessage,
    TransactionAware,
    TransactionMetadata,
    NodeErrorReference,
    BaseNodeErrorNotification,
    Augmentable<NodeErrorNotification>
{
    /**
     * Qualified name of this notification within the module, built by the module info so namespace
     * and revision always match the other definitions here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-error-notification");

    /**
     * Reports this interface rather than the implementing class, so generated implementations and
     * proxies compare and dispatch by the same type.
     */
    @Override
    default Class<NodeErrorNotification> implementedInterface() {
        return NodeErrorNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeErrorNotification obj) {
        // Classic 31-multiplier fold, with fields taken in alphabetical order; changing that order
        // changes every hash but not equality.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so absent fields still contribute a step; for
        // example code null and everything else null gives 31^7 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<NodeErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj NodeErrorNotification instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeErrorNotification thisObj, final Object obj) {
        // Identity short-circuit avoids walking every field when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a NodeErrorNotification, which the next
        // line turns into false instead of a ClassCastException.
        final NodeErrorNotification other = CodeHelpers.checkCast(NodeErrorNotification.class, obj);
        // Field order here differs from hashCode on purpose of cheapness only; equality depends on
        // the set of fields, which must stay the same as in bindingHashCode or equal objects could
        // hash differently.
        return other != null
                && Objects.equals(thisObj.getCode(), other.getCode())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getObjectReference(), other.getObjectReference())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeErrorNotification obj) {
        // Uses the fixed interface name instead of the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeErrorNotification");
        // appendValue skips null values, so absent leaves do not appear in the output.
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations go last, after the ordinary fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
