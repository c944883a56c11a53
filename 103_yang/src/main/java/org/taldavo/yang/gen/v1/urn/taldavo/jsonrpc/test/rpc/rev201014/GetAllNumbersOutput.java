/*
 * Defines the get-all-numbers RPC output, which carries the segment1 value inherited from Bucket
 * plus augmentations. It also supplies the static hash, equality and string helpers that
 * builder-made implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output container of <b>get-all-numbers</b> RPC in module <b>rpc</b>.
 */
public interface GetAllNumbersOutput extends RpcOutput, Augmentable<GetAllNumbersOutput>, Bucket {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetAllNumbersOutput> implementedInterface() {
        return GetAllNumbersOutput.class;
    }

    static int bindingHashCode(final @NonNull GetAllNumbersOutput obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null segment1 hashes to 0, giving 31*1+0 = 31 before the augmentations'
        // hashes are added. Summing those hashes keeps the result independent of map order.
        result = prime * result + Objects.hashCode(obj.getSegment1());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetAllNumbersOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetAllNumbersOutput.class, obj);
        // Both segment1 and the augmentation maps must match. Objects.equals lets two absent
        // segment1 values count as equal.
        return other != null
            && Objects.equals(thisObj.getSegment1(), other.getSegment1())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetAllNumbersOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetAllNumbersOutput");
        // segment1 is appended before the augmentations, so the string lists fields in that order.
        CodeHelpers.appendValue(helper, "segment1", obj.getSegment1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
