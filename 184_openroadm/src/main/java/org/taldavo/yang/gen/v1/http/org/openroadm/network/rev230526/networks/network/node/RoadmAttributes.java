/*
 * Declares the roadm-attributes data type: a child of Node1 that takes augmentations and inherits
 * current and maximum degree and SRG counts from RoadmNodeAttributes. Its static helpers supply
 * hashing, equality and text form over those four values and the augmentation map. The
 * implementation class in RoadmAttributesBuilder delegates to these helpers, so built values
 * compare by content with any other implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129.RoadmNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoadmAttributes
    extends
    ChildOf<Node1>,
    Augmentable<RoadmAttributes>,
    RoadmNodeAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-attributes");

    /**
     * Reports this interface as the object's type, independent of the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.RoadmAttributes> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.RoadmAttributes.class;
    }


    /**
     * Folds the four fields in a fixed order with result = 31 * result + hash, then sums the
     * augmentation hashes so map iteration order does not matter. With every field null and no
     * augmentations the result runs 1 → 31 → 961 → 29791 → 923521. Overflow wraps in int
     * arithmetic.
     */
    static int bindingHashCode(final @NonNull RoadmAttributes obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getCurrentDegrees());
        result = prime * result + Objects.hashCode(obj.getCurrentSrgs());
        result = prime * result + Objects.hashCode(obj.getMaxDegrees());
        result = prime * result + Objects.hashCode(obj.getMaxSrgs());
        for (Augmentation<RoadmAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through the interface getters, so different implementations with equal values
     * match. The four fields are checked in the hashing order and the augmentation maps last,
     * returning false at the first difference.
     */
    static boolean bindingEquals(final @NonNull RoadmAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoadmAttributes other = CodeHelpers.checkCast(RoadmAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentDegrees(), other.getCurrentDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentSrgs(), other.getCurrentSrgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxDegrees(), other.getMaxDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSrgs(), other.getMaxSrgs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the text "RoadmAttributes" and appends the four fields and then the augmentations,
     * using CodeHelpers on Guava's MoreObjects helper.
     */
    static String bindingToString(final @NonNull RoadmAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoadmAttributes");
        CodeHelpers.appendValue(helper, "currentDegrees", obj.getCurrentDegrees());
        CodeHelpers.appendValue(helper, "currentSrgs", obj.getCurrentSrgs());
        CodeHelpers.appendValue(helper, "maxDegrees", obj.getMaxDegrees());
        CodeHelpers.appendValue(helper, "maxSrgs", obj.getMaxSrgs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
