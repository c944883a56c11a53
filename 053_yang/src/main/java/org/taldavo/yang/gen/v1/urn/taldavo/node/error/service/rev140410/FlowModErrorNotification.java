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
 * Notification carrying a flow-mod error, combining the error fields with transaction and node
 * reference data. Its equality, hash and string forms all cover the same seven fields plus
 * augmentations.
 */
@Deprecated
public interface FlowModErrorNotification
        extends DataObject,
                Notification,
                Augmentable<FlowModErrorNotification>,
                ErrorMessage,
                TransactionAware,
                TransactionMetadata,
                BaseNodeErrorNotification,
                NodeErrorReference
{
    /**
     * Reports this interface as the binding type, so implementations of any class compare by it
     * and not by their concrete class.
     */
    @Override
    default Class<FlowModErrorNotification> implementedInterface() {
        return FlowModErrorNotification.class;
    }

    /**
     * Constant holding default QName of this model statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-mod-error-notification");

    /**
     * Return hashCode consistent with default equality as defined by {@link #bindingEquals(FlowModErrorNotification, Object)}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowModErrorNotification obj) {
        // Field order here is alphabetical by name. It only needs to cover the same fields as
        // bindingEquals, since order changes the value but not whether it stays consistent with
        // equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getObjectReference());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order. For example, hashes 3 and 5 add to 8 in either order.
        for (Augmentation<FlowModErrorNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare an object for equality against an instance of FlowModErrorNotification using that instance's defined fields.
     *
     * @param thisObj this instance of FlowModErrorNotification
     * @param obj Object to compare for equality with this instance
     * @return True if {@code obj} is an instance of FlowModErrorNotification which has all-equal values for all fields as this instance, such that {@code FlowModErrorNotification.class.cast(obj).augmentations().equals(thisObj.augmentations())} returns {@code true}, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowModErrorNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or an object of another type, so the following
        // branch covers both cases.
        final FlowModErrorNotification other = CodeHelpers.checkCast(FlowModErrorNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. Only the set of fields
        // must match bindingHashCode; the order here affects only which mismatch is found first.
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
        // Augmentations are compared as whole maps last, after the cheaper per-field checks have
        // passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, including its fields and augmentations.
     *
     * @param obj instance for which to generate the string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowModErrorNotification obj) {
        // The fixed name string, not getClass(), keeps the output the same for every implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowModErrorNotification");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "objectReference", obj.getObjectReference());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // This appends the augmentations after the fields, and the helper is expected to leave
        // them out when there are none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
