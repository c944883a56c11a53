/*
 * Defines the input of the send-map-request RPC as an augmentable RPC input that also carries the
 * map-request message fields. It supplies static hash, equality and string helpers for
 * implementing classes to delegate to. All three helpers use the same values: map request,
 * transport address and augmentations. A field added to one helper must be added to the others, or
 * equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequestMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapRequestInput
        extends
        RpcInput,
        Augmentable<SendMapRequestInput>,
        MapRequestMessage {


    /**
     * Qualified name of this input node, obtained from the module info for the local name "input".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SendMapRequestInput> implementedInterface() {
        return SendMapRequestInput.class;
    }

    static int bindingHashCode(final @NonNull SendMapRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null field, so with both fields null and no augmentations
        // the result is 31*1+0=31, then 31*31+0=961.
        result = prime * result + Objects.hashCode(obj.getMapRequest());
        result = prime * result + Objects.hashCode(obj.getTransportAddress());
        // Augmentation hashes are summed rather than folded with the prime, so map iteration order
        // does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SendMapRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as unequal.
        final var other = CodeHelpers.checkCast(SendMapRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getMapRequest(), other.getMapRequest())
                && Objects.equals(thisObj.getTransportAddress(), other.getTransportAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendMapRequestInput obj) {
        final var helper = MoreObjects.toStringHelper("SendMapRequestInput");
        CodeHelpers.appendValue(helper, "mapRequest", obj.getMapRequest());
        CodeHelpers.appendValue(helper, "transportAddress", obj.getTransportAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
