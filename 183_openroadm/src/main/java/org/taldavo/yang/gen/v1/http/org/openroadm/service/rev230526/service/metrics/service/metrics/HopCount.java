package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This container holds the hop counts of a service.
 */
public interface HopCount
        extends
        ChildOf<ServiceMetrics>,
        Augmentable<HopCount> {


    /**
     * This is the local name of this container within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-count");

    /**
     * Augmentation keys and equality use this interface, not the implementing class.
     */
    @Override
    default Class<HopCount> implementedInterface() {
        return HopCount.class;
    }

    /**
     * The WDM hop count.
     */
    Uint8 getWdmHopCount();
    
    /**
     * {@return the value of {@code wdmHopCount}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code wdmHopCount} is not set
     */
    default @NonNull Uint8 requireWdmHopCount() {
        // Throws NullPointerException naming the field when wdmHopCount is unset. As a Uint8, a
        // set value lies in the range 0 to 255.
        return CodeHelpers.require(getWdmHopCount(), "wdmhopcount");
    }
    
    /**
     * The OTN hop count.
     */
    Uint8 getOtnHopCount();
    
    /**
     * {@return the value of {@code otnHopCount}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code otnHopCount} is not set
     */
    default @NonNull Uint8 requireOtnHopCount() {
        // Same contract for otnHopCount, with the same 0 to 255 range.
        return CodeHelpers.require(getOtnHopCount(), "otnhopcount");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HopCount obj) {
        // Counts are hashed in alphabetical order, otn before wdm, and every implementation must
        // keep that order. With both counts null and no augmentations the result is 31^2 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getWdmHopCount());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<HopCount> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HopCount thisObj, final Object obj) {
        // A same-reference comparison returns true without reading either count.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a non-HopCount object, which makes the
        // result false.
        final HopCount other = CodeHelpers.checkCast(HopCount.class, obj);
        return other != null
                && Objects.equals(thisObj.getOtnHopCount(), other.getOtnHopCount())
                && Objects.equals(thisObj.getWdmHopCount(), other.getWdmHopCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in instance of HopCount with all
     *         non-null property values.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull HopCount obj) {
        // Null counts are omitted, so an empty instance prints only "HopCount" with no fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HopCount");
        CodeHelpers.appendValue(helper, "otnHopCount", obj.getOtnHopCount());
        CodeHelpers.appendValue(helper, "wdmHopCount", obj.getWdmHopCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
