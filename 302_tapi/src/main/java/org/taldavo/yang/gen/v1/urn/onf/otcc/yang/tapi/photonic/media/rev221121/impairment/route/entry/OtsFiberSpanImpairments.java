/*
 * Defines the route-entry binding type for fiber-span impairment data: two connector values, a
 * fiber type variety string, a length, a loss coefficient, a PMD value and a total loss, plus
 * augmentations. Its static routines give implementations one shared definition of equality,
 * hashing and text form over exactly these seven values and the augmentation map. A value added to
 * one routine must be added to the other two so that equal objects keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsFiberSpanImpairments
        extends
        ChildOf<ImpairmentRouteEntry>,
        Augmentable<OtsFiberSpanImpairments>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments
{
    /**
     * Narrows the reported type to this binding interface rather than the grouping interface it
     * extends.
     */
    @Override
    default Class<OtsFiberSpanImpairments> implementedInterface() {
        return OtsFiberSpanImpairments.class;
    }

    /**
     * Chains the seven values in a fixed order with the 31-multiplier scheme, with null counting
     * as 0. It then adds the augmentation hashes, which makes that part independent of iteration
     * order. With all values null and no augmentations the result is 31^7 = 27512614111, which
     * wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull OtsFiberSpanImpairments obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorIn());
        result = prime * result + Objects.hashCode(obj.getConnectorOut());
        result = prime * result + Objects.hashCode(obj.getFiberTypeVariety());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getLossCoef());
        result = prime * result + Objects.hashCode(obj.getPmd());
        result = prime * result + Objects.hashCode(obj.getTotalLoss());
        for (Augmentation<OtsFiberSpanImpairments> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven values as bindingHashCode, null-safely, stopping at the first
     * mismatch. The order differs from the hash order but does not change the outcome. A null from
     * checkCast, such as for an unrelated type, yields false.
     */
    static boolean bindingEquals(final @NonNull OtsFiberSpanImpairments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsFiberSpanImpairments other = CodeHelpers.checkCast(OtsFiberSpanImpairments.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getConnectorIn(), other.getConnectorIn())
                    && Objects.equals(thisObj.getConnectorOut(), other.getConnectorOut())
                    && Objects.equals(thisObj.getLength(), other.getLength())
                    && Objects.equals(thisObj.getLossCoef(), other.getLossCoef())
                    && Objects.equals(thisObj.getPmd(), other.getPmd())
                    && Objects.equals(thisObj.getTotalLoss(), other.getTotalLoss())
                    && Objects.equals(thisObj.getFiberTypeVariety(), other.getFiberTypeVariety())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Appends the values in the same order the hash uses, followed by the augmentations.
     */
    static String bindingToString(final @NonNull OtsFiberSpanImpairments obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsFiberSpanImpairments");
        CodeHelpers.appendValue(helper, "connectorIn", obj.getConnectorIn());
        CodeHelpers.appendValue(helper, "connectorOut", obj.getConnectorOut());
        CodeHelpers.appendValue(helper, "fiberTypeVariety", obj.getFiberTypeVariety());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "lossCoef", obj.getLossCoef());
        CodeHelpers.appendValue(helper, "pmd", obj.getPmd());
        CodeHelpers.appendValue(helper, "totalLoss", obj.getTotalLoss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Yang Data Node defined QName.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("ots-fiber-span-impairments");
}
