/*
 * Defines the RPC output that carries one Meg value plus augmentations. Its static helpers give
 * hashing, equality and toString, and GetMegOutputBuilder's implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetMegOutput extends RpcOutput, Augmentable<GetMegOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetMegOutput> implementedInterface() {
        return GetMegOutput.class;
    }

    static int bindingHashCode(final @NonNull GetMegOutput obj) {
        // Starts at 1 and folds in the meg hash times 31, then adds each augmentation's hash, so
        // augmentation order does not change the result. With a null meg and no augmentations the
        // result is 31*1 + 0 = 31.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMeg());
        for (Augmentation<GetMegOutput> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMegOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal.
        final GetMegOutput other = CodeHelpers.checkCast(GetMegOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeg(), other.getMeg())) {
            return false;
        }
        // The augmentation maps are compared only after meg matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMegOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMegOutput");
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output.Meg getMeg();
}
