package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.HistoryData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node nested under HistoryData2; it carries the six FEC counters of the shared grouping plus
 * keyed augmentations.
 */
public interface OtuFecPerformanceData
        extends
        ChildOf<HistoryData2>,
        Augmentable<OtuFecPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData {

    /**
     * Qualified name of this node, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-fec-performance-data");

    @Override
    default Class<OtuFecPerformanceData> implementedInterface() {
        return OtuFecPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtuFecPerformanceData obj) {
        // The six fields are folded in declaration order, starting from 1 with multiplier 31, so
        // null fields still shift the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCorrectedBytes());
        result = prime * result + Objects.hashCode(obj.getFecCorrectedErrorsCount());
        result = prime * result + Objects.hashCode(obj.getPostFecBer());
        result = prime * result + Objects.hashCode(obj.getPreFecBer());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBits());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBytes());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<OtuFecPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj OtuFecPerformanceData instance
     * @param obj Object to compare with this instance
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtuFecPerformanceData thisObj, final Object obj) {
        // Identity short-cut; also returns true when both sides are the same instance even if all
        // fields are null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-matching type, so objects of other types compare unequal instead
        // of throwing.
        final OtuFecPerformanceData other =
            CodeHelpers.checkCast(OtuFecPerformanceData.class, obj);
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj OtuFecPerformanceData instance
     * @return {@link MoreObjects#toStringHelper(Object)} based {@code String} representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtuFecPerformanceData obj) {
        // Fields print in the same fixed order as hashing and equality, followed by any
        // augmentations.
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
