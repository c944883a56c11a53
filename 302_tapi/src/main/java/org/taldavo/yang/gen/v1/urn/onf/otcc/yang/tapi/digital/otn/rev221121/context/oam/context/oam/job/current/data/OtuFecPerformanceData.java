/*
 * Defines the binding shape of an OTU FEC performance data node, which holds six counters or rates
 * plus augmentations, and how two such nodes are hashed, compared and printed. The static helpers
 * read everything through getters, so every implementation that delegates to them agrees on
 * identity whatever fields it stores.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.CurrentData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the shared FEC grouping getters with a position as child of CurrentData2 and support
 * for augmentations keyed by their interface class.
 */
public interface OtuFecPerformanceData
        extends
        ChildOf<CurrentData2>,
        Augmentable<OtuFecPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData {

    /**
     * Qualified name of this node, resolved through the module info class so that its namespace
     * and revision come from that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-fec-performance-data");

    @Override
    default Class<OtuFecPerformanceData> implementedInterface() {
        return OtuFecPerformanceData.class;
    }


    /**
     * Uses the usual 31-multiplier fold over the six values in a fixed order, where a null value
     * contributes 0, then adds each augmentation's hash without multiplying, so the result does
     * not depend on the map's iteration order.
     */
    public static int bindingHashCode(final @NonNull OtuFecPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCorrectedBytes());
        result = prime * result + Objects.hashCode(obj.getFecCorrectedErrorsCount());
        result = prime * result + Objects.hashCode(obj.getPostFecBer());
        result = prime * result + Objects.hashCode(obj.getPreFecBer());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBits());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBytes());
        for (Augmentation<OtuFecPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference check first, then a cast helper whose null result is treated as unequal, then
     * the same six values as bindingHashCode plus the augmentation maps, so objects that are equal
     * also hash equally.
     */
    public static boolean bindingEquals(final @NonNull OtuFecPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtuFecPerformanceData other = CodeHelpers.checkCast(OtuFecPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getCorrectedBytes(), other.getCorrectedBytes())
                && Objects.equals(thisObj.getFecCorrectedErrorsCount(), other.getFecCorrectedErrorsCount())
                && Objects.equals(thisObj.getPostFecBer(), other.getPostFecBer())
                && Objects.equals(thisObj.getPreFecBer(), other.getPreFecBer())
                && Objects.equals(thisObj.getUncorrectableBits(), other.getUncorrectableBits())
                && Objects.equals(thisObj.getUncorrectableBytes(), other.getUncorrectableBytes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the node name and passes each value and the augmentations to
     * CodeHelpers, which decides how nulls and empty maps are rendered.
     */
    public static String bindingToString(final @NonNull OtuFecPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtuFecPerformanceData");
        CodeHelpers.appendValue(helper, "correctedBytes", obj.getCorrectedBytes());
        CodeHelpers.appendValue(helper, "fecCorrectedErrorsCount", obj.getFecCorrectedErrorsCount());
        CodeHelpers.appendValue(helper, "postFecBer", obj.getPostFecBer());
        CodeHelpers.appendValue(helper, "preFecBer", obj.getPreFecBer());
        CodeHelpers.appendValue(helper, "uncorrectableBits", obj.getUncorrectableBits());
        CodeHelpers.appendValue(helper, "uncorrectableBytes", obj.getUncorrectableBytes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
