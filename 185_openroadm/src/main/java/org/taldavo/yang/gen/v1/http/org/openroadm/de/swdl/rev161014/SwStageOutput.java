/*
 * Describes the software-staging reply as an augmentable RPC output whose status and status
 * message come from RpcResponseStatus. The static helpers below carry its value semantics, and the
 * builder's implementation forwards hashCode, equals and toString to them. A new field has to be
 * added to all three so that equal objects keep hashing alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the software staging RPC, carrying the RPC response status.
 */
public interface SwStageOutput
        extends
        RpcOutput,
        Augmentable<SwStageOutput>,
        RpcResponseStatus
{


    /**
     * Qualified name looked up through $YangModuleInfoImpl for the local name output, the same
     * local name SwActivateOutput passes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SwStageOutput> implementedInterface() {
        return SwStageOutput.class;
    }


    /**
     * Status, then message, go through the 31-multiplier fold, and augmentation hashes are summed
     * after it, so their map order does not matter; both fields null with no augmentations gives
     * 961.
     */
    static int bindingHashCode(final @NonNull SwStageOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwStageOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SwStageOutput other = CodeHelpers.checkCast(SwStageOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Message is compared before status; either mismatch returns false before the augmentation
        // maps are compared.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwStageOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwStageOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
