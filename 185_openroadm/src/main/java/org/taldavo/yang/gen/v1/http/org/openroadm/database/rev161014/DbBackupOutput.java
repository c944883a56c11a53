/*
 * Defines the result of a database backup operation: the status and status message inherited from
 * RpcResponseStatus, plus augmentations. Its static helpers give implementations consistent
 * equality, hashing and text. Its QNAME has the local name output and is built through
 * $YangModuleInfoImpl.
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

public interface DbBackupOutput
    extends
    RpcOutput,
    Augmentable<DbBackupOutput>,
    RpcResponseStatus
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<DbBackupOutput> implementedInterface() {
        return DbBackupOutput.class;
    }

    static int bindingHashCode(final @NonNull DbBackupOutput obj) {
        final int prime = 31;
        int result = 1;
        // With a status hash s and a message hash m, the result is 961 + 31 * s + m before
        // augmentations are added. Because of this weighting, swapping the two hashes changes the
        // result.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DbBackupOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbBackupOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a DbBackupOutput, and that ends in
        // false.
        final DbBackupOutput other = (DbBackupOutput)CodeHelpers.checkCast(DbBackupOutput.class, obj);
        if (other != null) {
            if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
                return false;
            }
            if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
                return false;
            }
            // Augmentations count toward equality: two outputs with the same status and message
            // but different augmentation maps are not equal.
            return thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull DbBackupOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupOutput");
        // Each value is appended under its field name, followed by the augmentations under
        // augmentation.
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
