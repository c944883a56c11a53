/*
 * Describes the output of the list-multiply RPC as a NumbersList with augmentations, plus a QName.
 * Its static helpers give every implementation one shared hashCode, equals and toString, built
 * from the numbers map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiplyListOutput
    extends
    RpcOutput,
    Augmentable<MultiplyListOutput>,
    NumbersList
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MultiplyListOutput> implementedInterface() {
        return MultiplyListOutput.class;
    }


    static int bindingHashCode(final MultiplyListOutput obj) {
        final int prime = 31;
        // Worked example: with numbers null, Objects.hashCode gives 0, so result becomes 31*1+0 =
        // 31. With no augmentations the method returns 31.
        int result = 1;

        result = (prime * result) + Objects.hashCode(obj.getNumbers());
        // Augmentation hashes are added together rather than chained, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<MultiplyListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final MultiplyListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the two objects are reported unequal instead of an exception
        // being thrown.
        final MultiplyListOutput other = CodeHelpers.checkCast(MultiplyListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals tolerates a null numbers map on either side. The augmentation maps must
        // also be equal, entry for entry.
        return Objects.equals(thisObj.getNumbers(), other.getNumbers())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final MultiplyListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyListOutput");
        // Fields are appended in a fixed order, numbers first and then augmentations, so the
        // printed form is stable across equal objects.
        CodeHelpers.appendValue(helper, "numbers", obj.getNumbers());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
