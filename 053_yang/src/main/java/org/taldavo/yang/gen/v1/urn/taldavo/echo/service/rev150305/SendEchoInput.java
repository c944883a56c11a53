/*
 * Describes the input of the send-echo RPC: a byte array, plus the node reference inherited from
 * NodeContextRef and optional augmentations. The three static helpers give implementations a
 * shared hashCode, equals and toString over the same parts: data, node and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.echo.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@link SendEcho} RPC.
 *
 * @see SendEcho
 */
public interface SendEchoInput extends RpcInput, Augmentable<SendEchoInput>, NodeContextRef {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    
    @Override
    default Class<SendEchoInput> implementedInterface() {
        return SendEchoInput.class;
    }

    byte[] getData();

    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Combines data and node with a multiply-by-31 chain, then adds each augmentation's hash, so
     * augmentation order does not matter. Example: null data, a null node and no augmentations
     * give 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull SendEchoInput obj) {
        int result = 1;
        final int prime = 31;

    
        // Arrays.hashCode hashes the byte content, so two arrays with equal bytes give the same
        // hash, and a null array counts as 0.
        result = prime * result + Arrays.hashCode(obj.getData());

    
        result = prime * result + Objects.hashCode(obj.getNode());

        for (Augmentation<SendEchoInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * A null from checkCast makes the result false. Arrays.equals compares byte content, where
     * byte[].equals would compare identity.
     */
    static boolean bindingEquals(final @NonNull SendEchoInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        SendEchoInput other = CodeHelpers.checkCast(SendEchoInput.class, obj);
        return other != null
                && Arrays.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendEchoInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendEchoInput");
    
        CodeHelpers.appendValue(helper, "data", obj.getData());
    
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
