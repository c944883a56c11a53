/*
 * Describes the output of the LED control RPC. Its leaves, status and status message, come from
 * RpcResponseStatus, and augmentations can be attached. The static helpers define equality,
 * hashing and string form over those leaves plus the augmentations, and the builder's
 * implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface LedControlOutput
    extends
    RpcOutput,
    Augmentable<LedControlOutput>,
    RpcResponseStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<LedControlOutput> implementedInterface() {
        return LedControlOutput.class;
    }

    /**
     * Uses the same 31-multiplier fold as the input type. With a null status and null message it
     * gives 31*(31*1+0)+0=961, plus the sum of any augmentation hashes.
     */
    static int bindingHashCode(final @NonNull LedControlOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<LedControlOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LedControlOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LedControlOutput other = CodeHelpers.checkCast(LedControlOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the message before the status; the order affects only which mismatch stops the
        // check first, never the result.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists the status first, then the message, then augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull LedControlOutput obj) {
        final var helper = MoreObjects.toStringHelper("LedControlOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
