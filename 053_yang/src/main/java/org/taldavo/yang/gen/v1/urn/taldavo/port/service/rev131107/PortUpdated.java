/*
 * Defines the port-update notification record, carrying a node reference, the original and updated
 * port, a transaction id and any attached augmentations. Its static helpers hold the hash,
 * equality and string logic, and implementing classes delegate to them. As a result,
 * implementations compare by these four values plus their augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface PortUpdated extends
    DataObject,
    Notification,
    Augmentable<PortUpdated>,
    PortUpdate,
    TransactionAware
{
    /**
     * The qualified name is looked up from module info by the local name "port-updated".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-updated");

    @Override
    default Class<PortUpdated> implementedInterface() {
        return PortUpdated.class;
    }

    /**
     * The four fields are folded in a fixed order with prime 31, and a null field adds 0 through
     * Objects.hashCode. Augmentation hashes are simply summed, so map iteration order cannot
     * change the result. Example: all fields null and no augmentations gives 1, then 31, 961,
     * 29791 and finally 923521.
     */
    static int bindingHashCode(final @NonNull PortUpdated obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getOriginalPort());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getUpdatedPort());
        for (Augmentation<PortUpdated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared with Objects.equals, so two nulls match. Comparison order differs from
     * the hash order, which does not affect the outcome. Augmentations are compared last, as whole
     * maps.
     */
    static boolean bindingEquals(final @NonNull PortUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a matching instance, and the method
        // returns false.
        final PortUpdated other = CodeHelpers.checkCast(PortUpdated.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginalPort(), other.getOriginalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpdatedPort(), other.getUpdatedPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PortUpdated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortUpdated");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "originalPort", obj.getOriginalPort());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "updatedPort", obj.getUpdatedPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
