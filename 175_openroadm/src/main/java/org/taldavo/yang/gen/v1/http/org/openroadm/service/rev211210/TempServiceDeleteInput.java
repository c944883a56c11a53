/*
 * Defines the input of the temp-service delete RPC: a common ID next to the request header it
 * takes from SdncRequestHeader, plus augmentations. Its static binding helpers give implementing
 * classes one content-based hashCode, equals and toString, which builder-made instances call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface TempServiceDeleteInput
        extends
        RpcInput,
        Augmentable<TempServiceDeleteInput>,
        SdncRequestHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TempServiceDeleteInput> implementedInterface() {
        return TempServiceDeleteInput.class;
    }

    /**
     * Mixes in commonId and then the header with multiplier 31, a null field counting as 0, then
     * adds each augmentation's hash; adding makes the result independent of map iteration order.
     * With both fields null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TempServiceDeleteInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        for (Augmentation<TempServiceDeleteInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceDeleteInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a matching TempServiceDeleteInput, and the
        // method returns false.
        final TempServiceDeleteInput other = CodeHelpers.checkCast(TempServiceDeleteInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // The fields match, so the augmentation maps decide; Map.equals ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TempServiceDeleteInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceDeleteInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getCommonId();

    /**
     * Non-null view of commonId: the possibly null value is passed to CodeHelpers.require along
     * with the name commonid.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

}
