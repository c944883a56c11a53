/*
 * Defines the restore RPC's output as a binding interface that takes its status and status message
 * from RpcResponseStatus and adds augmentations. Its static helpers give the hash, equality and
 * string form, and implementations delegate to them, so all three cover both fields and the
 * augmentation map.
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

public interface DbRestoreOutput
    extends
    RpcOutput,
    Augmentable<DbRestoreOutput>,
    RpcResponseStatus
{


    /**
     * The local name "output" is qualified through the module info with this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DbRestoreOutput> implementedInterface() {
        return DbRestoreOutput.class;
    }

    /**
     * Prime-31 fold over the status and then the message, with null counted as 0. Example: with
     * both null, the result is 961. Augmentation hashes are summed in afterwards, so their order
     * does not matter.
     */
    static int bindingHashCode(final @NonNull DbRestoreOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DbRestoreOutput> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();    
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbRestoreOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the other object is not compared field by field; the method
        // returns false.
        final DbRestoreOutput other = CodeHelpers.checkCast(DbRestoreOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The message is checked before the status. The order only decides which mismatch returns
        // false first; the result is the same either way.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DbRestoreOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
