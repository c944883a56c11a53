package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.proc.time.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProcTimeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the proc-time data node.
 */
public interface ProcTime
        extends
        ChildOf<ProcTimeObject>,
        Augmentable<ProcTime>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Qualified name of proc-time, a child of the proc-time object container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proc-time");

    @Override
    default Class<ProcTime> implementedInterface() {
        return ProcTime.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProcTime obj) {
        // All eight leaves are folded in alphabetical order, each multiplied by 31 before the next
        // is added. Reordering them changes every stored hash value but not the equality. Int
        // overflow simply wraps, which is harmless for hashing.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageProcTime());
        result = prime * result + Objects.hashCode(obj.getCurrentProcTime());
        result = prime * result + Objects.hashCode(obj.getEstimated());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getMaxProcTime());
        result = prime * result + Objects.hashCode(obj.getMinProcTime());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getVarianceProcTime());
        // Augmentations are summed last, so their order in the map does not matter.
        for (Augmentation<ProcTime> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and contain
     *         equal value for all items which are not excluded from binding contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ProcTime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type, or null, fail here and compare unequal.
        final ProcTime other = CodeHelpers.checkCast(ProcTime.class, obj);
        // Every leaf must match, with null equal only to null. Because the leaf set is the same as
        // in bindingHashCode, equal objects always hash equally.
        return other != null
                && Objects.equals(thisObj.getAverageProcTime(), other.getAverageProcTime())
                && Objects.equals(thisObj.getCurrentProcTime(), other.getCurrentProcTime())
                && Objects.equals(thisObj.getEstimated(), other.getEstimated())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getMaxProcTime(), other.getMaxProcTime())
                && Objects.equals(thisObj.getMinProcTime(), other.getMinProcTime())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getVarianceProcTime(), other.getVarianceProcTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} representation of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProcTime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProcTime");
        CodeHelpers.appendValue(helper, "averageProcTime", obj.getAverageProcTime());
        CodeHelpers.appendValue(helper, "currentProcTime", obj.getCurrentProcTime());
        CodeHelpers.appendValue(helper, "estimated", obj.getEstimated());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "maxProcTime", obj.getMaxProcTime());
        CodeHelpers.appendValue(helper, "minProcTime", obj.getMinProcTime());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "varianceProcTime", obj.getVarianceProcTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Estimated flag.
     *
     * @return {@link java.lang.Boolean} value
     */
    Boolean getEstimated();

    /**
     * Return estimated, or throw {@link NullPointerException} if it is not present.
     *
     * @return estimated flag
     * @throws NullPointerException if {@code estimated} is not present
     */
    default @NonNull Boolean requireEstimated() {
        // Unlike getEstimated, which may return null when the leaf is absent, this throws
        // NullPointerException naming "estimated".
        return CodeHelpers.require(getEstimated(), "estimated");
    }

    /**
     * Returns current processing time value.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} value
     */
    Uint32 getCurrentProcTime();

    /**
     * Return currentProcTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return current processing time value
     * @throws NullPointerException if {@code currentProcTime} is not present
     */
    default @NonNull Uint32 requireCurrentProcTime() {
        // The lower-case name "currentproctime" is used only as the exception message text. It
        // does not affect any lookup.
        return CodeHelpers.require(getCurrentProcTime(), "currentproctime");
    }

    /**
     * Returns minimum processing time.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} value
     */
    Uint32 getMinProcTime();

    /**
     * Return minProcTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return minimum processing time
     * @throws NullPointerException if {@code minProcTime} is not present
     */
    default @NonNull Uint32 requireMinProcTime() {
        // This throws when the minimum is absent. No ordering against the maximum is enforced
        // here.
        return CodeHelpers.require(getMinProcTime(), "minproctime");
    }

    /**
     * Returns maximum processing time.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} value
     */
    Uint32 getMaxProcTime();

    /**
     * Return maxProcTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return maximum processing time
     * @throws NullPointerException if {@code maxProcTime} is not present
     */
    default @NonNull Uint32 requireMaxProcTime() {
        // This throws when the maximum is absent. The value is an unsigned 32-bit Uint32, so it is
        // never negative.
        return CodeHelpers.require(getMaxProcTime(), "maxproctime");
    }

    /**
     * Returns Average processing time.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} value
     */
    Uint32 getAverageProcTime();

    /**
     * Return averageProcTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return Average processing time
     * @throws NullPointerException if {@code averageProcTime} is not present
     */
    default @NonNull Uint32 requireAverageProcTime() {
        // This throws when the average is absent, and it only checks presence.
        return CodeHelpers.require(getAverageProcTime(), "averageproctime");
    }

    /**
     * Returns Variance processing time.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} value
     */
    Uint32 getVarianceProcTime();

    /**
     * Return varianceProcTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return Variance processing time
     * @throws NullPointerException if {@code varianceProcTime} is not present
     */
    default @NonNull Uint32 requireVarianceProcTime() {
        // This throws when the variance is absent, and it only checks presence.
        return CodeHelpers.require(getVarianceProcTime(), "varianceproctime");
    }
}
