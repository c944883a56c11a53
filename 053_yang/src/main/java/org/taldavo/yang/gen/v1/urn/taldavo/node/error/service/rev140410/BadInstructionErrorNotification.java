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
 * <p>Deprecated notification <i>bad-instruction-error-notification</i>.
 */
@Deprecated
public interface BadInstructionErrorNotification extends DataObject, Notification, Augmentable<BadInstructionErrorNotification>, ErrorMessage, TransactionAware, TransactionMetadata, BaseNodeErrorNotification, NodeErrorReference
{

    /**
     * The qualified name ties this interface to its YANG notification; the local name must match
     * the model's statement exactly, or lookups by name will not find it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bad-instruction-error-notification");

    /**
     * Returns this interface, not the implementing class, so equality and lookups treat every
     * implementation alike.
     */
    @Override
    default Class<BadInstructionErrorNotification> implementedInterface() {
        return BadInstructionErrorNotification.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BadInstructionErrorNotification obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with 31 so that swapping two field values changes the result; a
        // null field contributes 0 through Objects.hashCode. For one field with hash 5 the value
        // is 31 * 1 + 5 = 36 before the next step.
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the order the map yields them, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<BadInstructionErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equality
     * @param obj Object to compare with this instance
     * @return {@code true} if both objects carry equal data
     */
    static boolean bindingEquals(final @NonNull BadInstructionErrorNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null yields null here, which ends the check as unequal instead of
        // throwing.
        final BadInstructionErrorNotification other = CodeHelpers.checkCast(BadInstructionErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Field order differs from hashCode, but every field hashed is compared, so equal objects
        // always give equal hash codes; keep both lists in step when a field is added.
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
        // Map equality ignores entry order, in line with the summed augmentation hash.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BadInstructionErrorNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BadInstructionErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations go last so that field output keeps a stable order ahead of any extension
        // data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
