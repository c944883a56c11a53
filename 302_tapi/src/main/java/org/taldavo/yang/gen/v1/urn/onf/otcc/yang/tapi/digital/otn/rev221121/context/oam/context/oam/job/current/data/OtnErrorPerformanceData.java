package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.CurrentData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otn-error-performance-data} container,
 * a child of {@link CurrentData1}.
 *
 * <p>
 * To create instances of this class use
 * {@link OtnErrorPerformanceDataBuilder}.
 * @see OtnErrorPerformanceDataBuilder
 */
public interface OtnErrorPerformanceData
        extends
        ChildOf<CurrentData1>,
        Augmentable<OtnErrorPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData {

    /**
     * Qualified name of the {@code otn-error-performance-data} YANG data
     * structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-error-performance-data");


    /**
     * Must return this interface, not the implementation, because augmentation maps and binding
     * lookups are keyed by it.
     */
    @Override
    default Class<OtnErrorPerformanceData> implementedInterface() {
        return OtnErrorPerformanceData.class;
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
    static int bindingHashCode(final @NonNull OtnErrorPerformanceData obj) {
        final var prime = 31;
        var result = 1;
        // Field order here fixes the hash value; the list map contributes via its own
        // Map.hashCode, and a null field adds 0.
        result = prime * result + Objects.hashCode(obj.getBidirectionalUas());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getFarEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getNearEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getOtnCnErrorPerformanceData());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (Augmentation<@NonNull OtnErrorPerformanceData> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OtnErrorPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for foreign types or a null argument, making equals return false rather than
        // throw.
        final OtnErrorPerformanceData other = CodeHelpers.checkCast(OtnErrorPerformanceData.class, obj);
        // Built instances store an empty list map as null, so a built instance and another
        // implementation holding an empty map compare unequal here.
        return other != null
                && Objects.equals(thisObj.getBidirectionalUas(), other.getBidirectionalUas())
                && Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
                && Objects.equals(thisObj.getFarEndOtnCounters(), other.getFarEndOtnCounters())
                && Objects.equals(thisObj.getNearEndOtnCounters(), other.getNearEndOtnCounters())
                && Objects.equals(thisObj.getOtnCnErrorPerformanceData(), other.getOtnCnErrorPerformanceData())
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
    static String bindingToString(final @NonNull OtnErrorPerformanceData obj) {
        // Output lists the five properties in alphabetical order followed by augmentations; unset
        // ones are omitted by CodeHelpers.
        final var helper = MoreObjects.toStringHelper("OtnErrorPerformanceData");
        CodeHelpers.appendValue(helper, "bidirectionalUas", obj.getBidirectionalUas());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "farEndOtnCounters", obj.getFarEndOtnCounters());
        CodeHelpers.appendValue(helper, "nearEndOtnCounters", obj.getNearEndOtnCounters());
        CodeHelpers.appendValue(helper, "otnCnErrorPerformanceData", obj.getOtnCnErrorPerformanceData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
