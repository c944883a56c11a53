/*
 * Defines the immutable view of an RPC input that carries one optional Boolean accept flag plus
 * any augmentations. It also holds the static equality, hashing and string helpers that
 * implementations delegate to, so every implementation compares alike. Both equality and hashing
 * look at accept and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelRollbackTimerInput
    extends
    RpcInput,
    Augmentable<CancelRollbackTimerInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CancelRollbackTimerInput> implementedInterface() {
        return CancelRollbackTimerInput.class;
    }

    static int bindingHashCode(final @NonNull CancelRollbackTimerInput obj) {
        final int prime = 31;
        int result = 1;
        // The start value is 31*1 plus the flag's hash: null gives 31, TRUE (1231) gives 1262 and
        // FALSE (1237) gives 1268. Augmentation hashes are then summed, so their iteration order
        // does not matter.
        result = prime * result + Objects.hashCode(obj.getAccept());
        for (Augmentation<CancelRollbackTimerInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CancelRollbackTimerInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as a non-matching type and yields false.
        final CancelRollbackTimerInput other = CodeHelpers.checkCast(CancelRollbackTimerInput.class, obj);
        if (other == null) {
            return false;
        }
        // A null accept matches only another null accept.
        if (!Objects.equals(thisObj.getAccept(), other.getAccept())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CancelRollbackTimerInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelRollbackTimerInput");
        CodeHelpers.appendValue(helper, "accept", obj.getAccept());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getAccept();

    /**
     * Offered for callers that need a value; null handling is left to CodeHelpers.require, keyed
     * by the name accept.
     */
    default @NonNull Boolean requireAccept() {
        return CodeHelpers.require(getAccept(), "accept");
    }

}
