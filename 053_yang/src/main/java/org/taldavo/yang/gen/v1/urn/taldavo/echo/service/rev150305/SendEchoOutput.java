/*
 * Describes the output of the send-echo RPC: a single byte array with optional augmentations.
 * Static helpers define hashing, equality and text over those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.echo.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@link SendEcho} RPC.
 *
 * @see SendEcho
 */
public interface SendEchoOutput extends RpcOutput, Augmentable<SendEchoOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    
    @Override
    default Class<SendEchoOutput> implementedInterface() {
        return SendEchoOutput.class;
    }

    byte[] getData();

    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Example: null data with no augmentations gives 31*1+0 = 31. Each augmentation's hash is then
     * added, so their order does not change the result.
     */
    static int bindingHashCode(final @NonNull SendEchoOutput obj) {
        int result = 1;
        final int prime = 31;

    
        // Hashes the array content, not its identity, matching the Arrays.equals check in
        // bindingEquals. Keep the two in step when fields change.
        result = prime * result + Arrays.hashCode(obj.getData());

        for (Augmentation<SendEchoOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull SendEchoOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast, as for an object of another type, makes the comparison false.
        SendEchoOutput other = CodeHelpers.checkCast(SendEchoOutput.class, obj);
        return other != null
                && Arrays.equals(thisObj.getData(), other.getData())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendEchoOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendEchoOutput");
    
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
