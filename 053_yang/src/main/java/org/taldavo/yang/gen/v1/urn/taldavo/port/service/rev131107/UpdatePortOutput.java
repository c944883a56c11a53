/*
 * Defines the output of update-port, which carries only the transaction id from TransactionAware
 * plus augmentations. It supplies static equality, hashing and text helpers over exactly those two
 * parts.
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
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdatePortOutput
    extends
    RpcOutput,
    Augmentable<UpdatePortOutput>,
    TransactionAware
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdatePortOutput> implementedInterface() {
        return UpdatePortOutput.class;
    }

    /**
     * With a null transaction id and no augmentations, the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then added, so their order does not matter.
     */
    public static int bindingHashCode(final @NonNull UpdatePortOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<UpdatePortOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. Otherwise the other object must pass checkCast, match the
     * transaction id, and hold an equal augmentation map.
     */
    public static boolean bindingEquals(final @NonNull UpdatePortOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UpdatePortOutput other = CodeHelpers.checkCast(UpdatePortOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text labelled UpdatePortOutput with the transactionId and augmentation entries
     * appended through CodeHelpers, in that order.
     */
    public static String bindingToString(final @NonNull UpdatePortOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("UpdatePortOutput");
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
