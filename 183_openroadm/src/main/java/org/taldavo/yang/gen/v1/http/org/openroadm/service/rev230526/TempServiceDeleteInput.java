/*
 * Defines the input of the temp-service-delete RPC, an augmentable record with an optional common
 * id and the SDNC request header it inherits through the grouping it extends. Its static helpers
 * supply the hashCode, equals and toString that built instances delegate to, so all three work
 * over the same two fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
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
     * Folds the two fields with multiplier 31 starting from 1, then adds each augmentation's hash.
     * The plain sum ignores the order of the map's entries. With both fields null and no
     * augmentations, the result is 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull TempServiceDeleteInput obj) {
        int hash = 31;
        int result = 1;
        result = hash * result + Objects.hashCode(obj.getCommonId());
        result = hash * result + Objects.hashCode(obj.getSdncRequestHeader());
        for (Augmentation<TempServiceDeleteInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceDeleteInput thisObj, final Object obj) {
        // The identity shortcut returns true at once. Otherwise a null from checkCast makes the
        // result false, and only then are the common id, the header and the augmentation maps
        // compared in turn.
        if (thisObj == obj) {
            return true;
        }

        final TempServiceDeleteInput other = CodeHelpers.checkCast(TempServiceDeleteInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getCommonId(), other.getCommonId())
            && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the type name followed by commonId, sdncRequestHeader and the augmentations, in
     * that order.
     */
    static String bindingToString(final @NonNull TempServiceDeleteInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceDeleteInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * To identify the Service, Common Id is optional parameter.
     *
     * @return {@code java.lang.String} CommonId value
    */
    String getCommonId();

    /**
     * To identify the Service, Common Id is optional parameter.
     *
     * @return {@code java.lang.String} commonid, never {@code null}
    */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

}
