/*
 * Defines the input of update-port, which combines the PortUpdate and TransactionAware groupings
 * with augmentation support. It also supplies static equality, hashing and text helpers that
 * implementations can delegate to. All three helpers read the same four values (node, original
 * port, transaction id and updated port) plus the augmentation map, so equal objects produce equal
 * hash codes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.port.service.rev131107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdatePortInput
    extends
    RpcInput,
    Augmentable<UpdatePortInput>,
    PortUpdate,
    TransactionAware
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdatePortInput> implementedInterface() {
        return UpdatePortInput.class;
    }

    /**
     * Starts at 1 and folds each value in as 31 * result + hash, where a null value hashes to 0.
     * With all four values null and no augmentations, the result runs 1, 31, 961, 29791, 923521,
     * and overflow wraps silently.
     */
    public static int bindingHashCode(final @NonNull UpdatePortInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getOriginalPort());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getUpdatedPort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<UpdatePortInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull UpdatePortInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the comparison ends as unequal.
        final UpdatePortInput other = CodeHelpers.checkCast(UpdatePortInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in the hash, which changes only which
        // mismatch stops the comparison first.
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

    public static String bindingToString(final @NonNull UpdatePortInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("UpdatePortInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "originalPort", obj.getOriginalPort());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "updatedPort", obj.getUpdatedPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
