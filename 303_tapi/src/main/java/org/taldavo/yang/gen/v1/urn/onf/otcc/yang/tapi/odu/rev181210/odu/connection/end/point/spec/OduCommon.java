/*
 * Defines the odu-common child of the ODU connection end point grouping, taking its rate, rate
 * tolerance and type getters from OduCommonPac and adding augmentation support. Its static helpers
 * compute hash, equality and text from those three values plus the augmentations.
 * OduCommonBuilder's built class and any other implementation delegate to them and so agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduCommon
        extends
        ChildOf<OduConnectionEndPointSpec>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>,
        OduCommonPac
{

    /**
     * QName for the local name "odu-common", obtained from the module's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-common");

    /**
     * Implementations report this interface rather than their own class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon.class;
    }

    /**
     * Uses the same scheme as the parent node's helper, over three values: all three null with no
     * augmentations gives 31^3 = 29791. Augmentation hashes are summed, so their order is
     * irrelevant.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCommon obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduRate());
        result = prime * result + Objects.hashCode(obj.getOduRateTolerance());
        result = prime * result + Objects.hashCode(obj.getOduType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCommon thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that checkCast cannot present as OduCommon gives null and is unequal.
        // Otherwise rate, tolerance and type are compared with Objects.equals, where two nulls
        // match.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduRate(), other.getOduRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduRateTolerance(), other.getOduRateTolerance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduType(), other.getOduType())) {
            return false;
        }
        // The augmentation maps decide only after all three values match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCommon obj) {
        // Output lists oduRate, oduRateTolerance, oduType, then augmentations, under the label
        // OduCommon.
        final var helper = MoreObjects.toStringHelper("OduCommon");
        CodeHelpers.appendValue(helper, "oduRate", obj.getOduRate());
        CodeHelpers.appendValue(helper, "oduRateTolerance", obj.getOduRateTolerance());
        CodeHelpers.appendValue(helper, "oduType", obj.getOduType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
