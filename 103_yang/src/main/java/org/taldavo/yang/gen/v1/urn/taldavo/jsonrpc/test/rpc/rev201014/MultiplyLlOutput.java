/*
 * Describes the output of the leaf-list multiply RPC as a NumbersLl with augmentations, and names
 * it with a QName. Its static helpers supply one shared hashCode, equals and toString over the
 * numbers and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersLl;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiplyLlOutput
    extends
    RpcOutput,
    Augmentable<MultiplyLlOutput>,
    NumbersLl
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MultiplyLlOutput> implementedInterface() {
        return MultiplyLlOutput.class;
    }


    static int bindingHashCode(final MultiplyLlOutput obj) {
        final int prime = 31;
        // Worked example: numbers null hashes to 0, giving 31*1+0 = 31. With no augmentations, 31
        // is the result.
        int result = 1;

        result = (prime * result) + Objects.hashCode(obj.getNumbers());
        // Each augmentation's hash is added to the total, so the order of the map's values does
        // not change the result.
        for (Augmentation<MultiplyLlOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final MultiplyLlOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the objects are unequal and no exception is raised.
        final MultiplyLlOutput other = CodeHelpers.checkCast(MultiplyLlOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality needs both the numbers, compared with null-tolerant Objects.equals, and the
        // augmentation maps to match.
        return Objects.equals(thisObj.getNumbers(), other.getNumbers())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final MultiplyLlOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyLlOutput");
        CodeHelpers.appendValue(helper, "numbers", obj.getNumbers());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
