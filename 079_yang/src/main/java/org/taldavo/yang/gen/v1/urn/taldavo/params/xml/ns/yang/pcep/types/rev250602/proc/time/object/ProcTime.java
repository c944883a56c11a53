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
 * Binding interface for the proc-time container, holding processing time statistics as unsigned
 * 32-bit values and two boolean flags.
 */
public interface ProcTime
        extends
        ChildOf<ProcTimeObject>,
        Augmentable<ProcTime>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    /**
     * Reports the interface, not the implementing class, so equality and serialization see one
     * type.
     */
    default Class<ProcTime> implementedInterface() {
        return ProcTime.class;
    }

    /**
     * {@link QName} of {@code proc-time}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proc-time");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProcTime obj) {
        int result = 1;
        final int prime = 31;
        // Eight leaves are folded with the multiplier 31 in alphabetical order; with every leaf
        // null the start is 31 to the eighth power, wrapped in int arithmetic, before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAverageProcTime());
        result = prime * result + Objects.hashCode(obj.getCurrentProcTime());
        result = prime * result + Objects.hashCode(obj.getEstimated());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getMaxProcTime());
        result = prime * result + Objects.hashCode(obj.getMinProcTime());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getVarianceProcTime());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<ProcTime> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results.
     *
     * @param thisObj this object
     * @param obj any other object, may be the same instance as thisObj
     * @return True if {@code thisObj} and {@code obj} describe the same data.
     */
    static boolean bindingEquals(final @NonNull ProcTime thisObj, final Object obj) {
        // Identity short-circuit avoids comparing all eight leaves against itself.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for a non-ProcTime, ending the comparison with false.
        final ProcTime other = CodeHelpers.checkCast(ProcTime.class, obj);
        // Compares exactly the leaves hashed in bindingHashCode; adding a leaf to one method
        // without the other would break the hash contract.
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
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProcTime obj) {
        // Leaves are printed in the same alphabetical order used for hashing and equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProcTime");
        CodeHelpers.appendValue(helper, "averageProcTime", obj.getAverageProcTime());
        CodeHelpers.appendValue(helper, "currentProcTime", obj.getCurrentProcTime());
        CodeHelpers.appendValue(helper, "estimated", obj.getEstimated());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "maxProcTime", obj.getMaxProcTime());
        CodeHelpers.appendValue(helper, "minProcTime", obj.getMinProcTime());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "varianceProcTime", obj.getVarianceProcTime());
        CodeHelpers
            .appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return estimated.
     *
     * @return {@link Boolean} estimated
     */
    Boolean getEstimated();

    /**
     * Return {@link #getEstimated()}, or throw if it is null.
     *
     * @return a non-null {@link Boolean} estimated
     */
    default @NonNull Boolean requireEstimated() {
        // Throws when estimated is unset; the name passed is the one the failure reports.
        return CodeHelpers.require(getEstimated(), "estimated");
    }

    /**
     * Return currentProcTime.
     *
     * @return {@link Uint32} currentProcTime
     */
    Uint32 getCurrentProcTime();

    /**
     * Return {@link #getCurrentProcTime()}, or throw if it is null.
     *
     * @return a non-null {@link Uint32} currentProcTime
     */
    default @NonNull Uint32 requireCurrentProcTime() {
        // The lower-case name given here is what a failure reports, not the Java property name.
        return CodeHelpers.require(getCurrentProcTime(), "currentproctime");
    }

    /**
     * Return minProcTime.
     *
     * @return {@link Uint32} minProcTime
     */
    Uint32 getMinProcTime();

    /**
     * Return {@link #getMinProcTime()}, or throw if it is null.
     *
     * @return a non-null {@link Uint32} minProcTime
     */
    default @NonNull Uint32 requireMinProcTime() {
        // Throws rather than returning null, for callers that need the minimum present.
        return CodeHelpers.require(getMinProcTime(), "minproctime");
    }

    /**
     * Return maxProcTime.
     *
     * @return {@link Uint32} maxProcTime
     */
    Uint32 getMaxProcTime();

    /**
     * Return {@link #getMaxProcTime()}, or throw if it is null.
     *
     * @return a non-null {@link Uint32} maxProcTime
     */
    default @NonNull Uint32 requireMaxProcTime() {
        // Same check for the maximum; a null value fails here instead of later.
        return CodeHelpers.require(getMaxProcTime(), "maxproctime");
    }

    /**
     * Return averageProcTime.
     *
     * @return {@link Uint32} averageProcTime
     */
    Uint32 getAverageProcTime();

    /**
     * Return {@link #getAverageProcTime()}, or throw if it is null.
     *
     * @return a non-null {@link Uint32} averageProcTime
     */
    default @NonNull Uint32 requireAverageProcTime() {
        // Same check for the average processing time.
        return CodeHelpers.require(getAverageProcTime(), "averageproctime");
    }

    /**
     * Return varianceProcTime.
     *
     * @return {@link Uint32} varianceProcTime
     */
    Uint32 getVarianceProcTime();

    /**
     * Return {@link #getVarianceProcTime()}, or throw if it is null.
     *
     * @return a non-null {@link Uint32} varianceProcTime
     */
    default @NonNull Uint32 requireVarianceProcTime() {
        // Same check for the variance.
        return CodeHelpers.require(getVarianceProcTime(), "varianceproctime");
    }
}
