package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.CurrentData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code odu-delay-performance-data} container,
 * a child of {@link CurrentData3}.
 *
 * <p>
 * To create instances of this class use
 * {@link OduDelayPerformanceDataBuilder}.
 * @see OduDelayPerformanceDataBuilder
 */
public interface OduDelayPerformanceData
        extends
        ChildOf<CurrentData3>,
        Augmentable<OduDelayPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData {

    /**
     * Qualified name of the {@code odu-delay-performance-data} YANG data
     * structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-delay-performance-data");


    /**
     * The returned class must be this interface rather than the implementation class, since the
     * builders key augmentations and binding lookups by implementedInterface().
     */
    @Override
    default Class<OduDelayPerformanceData> implementedInterface() {
        return OduDelayPerformanceData.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduDelayPerformanceData obj) {
        // Fields are folded in declaration order with the usual 31 multiplier, so reordering these
        // lines changes every hash value; unset (null) fields contribute 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDelayFrameCount());
        result = prime * result + Objects.hashCode(obj.getDelayMeasureSuccess());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<@NonNull OduDelayPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduDelayPerformanceData thisObj, final Object obj) {
        // Identity short-circuit; it also makes an instance equal to itself without touching any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type (or null), which the next line
        // turns into false instead of a ClassCastException.
        final OduDelayPerformanceData other = CodeHelpers.checkCast(OduDelayPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getDelayFrameCount(), other.getDelayFrameCount())
                && Objects.equals(thisObj.getDelayMeasureSuccess(), other.getDelayMeasureSuccess())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations of given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduDelayPerformanceData obj) {
        // Nested values and augmentations are rendered by CodeHelpers, so unset properties are
        // left out of the text.
        final var helper = MoreObjects.toStringHelper("OduDelayPerformanceData");
        CodeHelpers.appendValue(helper, "delayFrameCount", obj.getDelayFrameCount());
        CodeHelpers.appendValue(helper, "delayMeasureSuccess", obj.getDelayMeasureSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
