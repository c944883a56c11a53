/*
 * Defines the result of a database activate operation as an RpcResponseStatus (a status plus a
 * status message) carrying augmentations. It supplies static equality, hash and string helpers
 * that the builder's Impl delegates to. It adds no getters of its own, since both values come from
 * RpcResponseStatus.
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

public interface DbActivateOutput
    extends
    RpcOutput,
    Augmentable<DbActivateOutput>,
    RpcResponseStatus
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<DbActivateOutput> implementedInterface() {
        return DbActivateOutput.class;
    }

    static int bindingHashCode(final @NonNull DbActivateOutput obj) {
        final int prime = 31;
        int result = 1;
        // The fields fold as 31 * (31 * 1 + hash(status)) + hash(statusMessage). With both null
        // and no augmentations, that is 31 * 31 = 961. Augmentation hashes are then added without
        // weighting.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DbActivateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbActivateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not a DbActivateOutput yields null here and therefore false.
        final DbActivateOutput other = (DbActivateOutput)CodeHelpers.checkCast(DbActivateOutput.class, obj);
        if (other != null) {
            // The message is compared before the status. Both must match, so the order only
            // decides which mismatch ends the check first.
            if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
                return false;
            }
            if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull DbActivateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
