/*
 * Defines the immutable view of an RPC output that inherits a status and a status message from
 * RpcResponseStatus and can carry augmentations. It also holds the static equality, hashing and
 * string helpers that its implementations delegate to. Both status fields and the augmentation map
 * take part in equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelRollbackTimerOutput
    extends
    RpcOutput,
    Augmentable<CancelRollbackTimerOutput>,
    RpcResponseStatus
{

    /**
     * Uses the same 'output' argument as the other output type in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CancelRollbackTimerOutput> implementedInterface() {
        return CancelRollbackTimerOutput.class;
    }

    static int bindingHashCode(final @NonNull CancelRollbackTimerOutput obj) {
        final int prime = 31;
        int result = 1;
        // Two rounds of 31*result+hash: with both fields null the result is 31*31 = 961, and
        // augmentation hashes are then added on in any order.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<CancelRollbackTimerOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CancelRollbackTimerOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CancelRollbackTimerOutput other = CodeHelpers.checkCast(CancelRollbackTimerOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the message first, then the status, then the augmentation maps, and returns
        // false at the first mismatch; a null field matches only null.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CancelRollbackTimerOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelRollbackTimerOutput");
        // Lists status, statusMessage and then the augmentations under the name
        // CancelRollbackTimerOutput.
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
