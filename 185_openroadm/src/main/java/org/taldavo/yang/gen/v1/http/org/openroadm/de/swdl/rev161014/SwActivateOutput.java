/*
 * Describes the software-activation reply as an augmentable RPC output that takes its status and
 * status message from RpcResponseStatus. Its three static helpers hold all of its value semantics.
 * The builder's implementation forwards hashCode, equals and toString to them, so a field added
 * here must be added to all three.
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
 * Output of the software activation RPC, carrying the RPC response status.
 */
public interface SwActivateOutput
        extends
        RpcOutput,
        Augmentable<SwActivateOutput>,
        RpcResponseStatus
{


    /**
     * Qualified name looked up through $YangModuleInfoImpl for the local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SwActivateOutput> implementedInterface() {
        return SwActivateOutput.class;
    }


    /**
     * Status, then message, go through the 31-multiplier fold, and augmentation hashes are summed
     * after it, so their order in the map does not change the result; with both fields null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull SwActivateOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwActivateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from the cast helper means obj cannot be compared as this type, so the result is
        // false.
        final SwActivateOutput other = CodeHelpers.checkCast(SwActivateOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwActivateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
