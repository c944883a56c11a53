/*
 * Defines the odu-common child of an ODU connection end point spec, which carries the ODU rate and
 * rate tolerance from OduCommonPac plus augmentations. Its static helpers give every
 * implementation the same value-based hashCode, equals and toString over those two fields and the
 * augmentation map. The builder's private implementation delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code odu-common} child of an ODU connection end point spec.
 */
public interface OduCommon
        extends
        ChildOf<OduConnectionEndPointSpec>,
        Augmentable<OduCommon>,
        OduCommonPac
{

    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-common");

    @Override
    default Class<OduCommon> implementedInterface() {
        return OduCommon.class;
    }


    static int bindingHashCode(final @NonNull OduCommon obj) {
        final int prime = 31;
        int result = 1;
        // A 31-based fold starting at 1, in which a null field contributes 0. With both fields
        // null the result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getOduRate());
        result = prime * result + Objects.hashCode(obj.getOduRateTolerance());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded, so the result does not depend on
            // the map's iteration order. This matches the order-free Map.equals used in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only a non-null checkCast result is compared further. Both rates and the whole
        // augmentation maps must then be equal.
        final OduCommon other = CodeHelpers.checkCast(OduCommon.class, obj);
        return other != null
                && Objects.equals(thisObj.getOduRate(), other.getOduRate())
                && Objects.equals(thisObj.getOduRateTolerance(), other.getOduRateTolerance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduCommon obj) {
        final var helper = MoreObjects.toStringHelper("OduCommon");
        CodeHelpers.appendValue(helper, "oduRate", obj.getOduRate());
        CodeHelpers.appendValue(helper, "oduRateTolerance", obj.getOduRateTolerance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
