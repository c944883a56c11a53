/*
 * Defines the immutable view of an RPC output made of the RpcResponseStatus status and status
 * message plus augmentations. It includes static equality, hashing and string helpers that
 * implementations delegate to. Equality and hashing both cover the two status fields and the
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

public interface DatabaseInitOutput
    extends
    RpcOutput,
    Augmentable<DatabaseInitOutput>,
    RpcResponseStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DatabaseInitOutput> implementedInterface() {
        return DatabaseInitOutput.class;
    }

    static int bindingHashCode(final @NonNull DatabaseInitOutput obj) {
        final int prime = 31;
        int result = 1;
        // Folds status, then message, as 31*result+hash, so with both null the base is 961;
        // augmentation hashes are then added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DatabaseInitOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DatabaseInitOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DatabaseInitOutput other = CodeHelpers.checkCast(DatabaseInitOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The message is checked before the status and the augmentation maps last; the first
        // mismatch returns false, and two null fields count as equal.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DatabaseInitOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DatabaseInitOutput");
        // Lists status, statusMessage and the augmentations, in that order, under the name
        // DatabaseInitOutput.
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
