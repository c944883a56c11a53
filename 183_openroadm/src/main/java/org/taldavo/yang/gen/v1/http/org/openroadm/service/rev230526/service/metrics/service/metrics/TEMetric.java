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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This container holds the Traffic Engineering metrics of a service.
 */
public interface TEMetric
        extends
        ChildOf<ServiceMetrics>,
        Augmentable<TEMetric> {


    /**
     * This is the local name of this container within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TE-metric");

    /**
     * Augmentation keys and equality use this interface, not the implementing class.
     */
    @Override
    default Class<TEMetric> implementedInterface() {
        return TEMetric.class;
    }

    /**
     * The Traffic Engineering metric of WDM.
     */
    Uint32 getWdmTEMetric();
    
    /**
     * {@return the value of {@code wdmTEMetric}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code wdmTEMetric} is not set
     */
    default @NonNull Uint32 requireWdmTEMetric() {
        // Throws NullPointerException naming the field when wdmTEMetric is unset. As a Uint32, a
        // set value lies in the range 0 to 4294967295.
        return CodeHelpers.require(getWdmTEMetric(), "wdmtemetric");
    }
    
    /**
     * The Traffic Engineering metric of OTN.
     */
    Uint32 getOtnTEMetric();
    
    /**
     * {@return the value of {@code otnTEMetric}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code otnTEMetric} is not set
     */
    default @NonNull Uint32 requireOtnTEMetric() {
        return CodeHelpers.require(getOtnTEMetric(), "otntemetric");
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
    static int bindingHashCode(final @NonNull TEMetric obj) {
        // Metrics are hashed in alphabetical order, otn before wdm, and every implementation must
        // keep that order. With both metrics null and no augmentations the result is 31^2 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getWdmTEMetric());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<TEMetric> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TEMetric thisObj, final Object obj) {
        // A same-reference comparison returns true without reading either metric.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a non-TEMetric object, which makes the
        // result false.
        final TEMetric other = CodeHelpers.checkCast(TEMetric.class, obj);
        return other != null
                && Objects.equals(thisObj.getOtnTEMetric(), other.getOtnTEMetric())
                && Objects.equals(thisObj.getWdmTEMetric(), other.getWdmTEMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in instance of TEMetric with all
     *         non-null property values.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull TEMetric obj) {
        // Null metrics are omitted, so an empty instance prints only "TEMetric" with no fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TEMetric");
        CodeHelpers.appendValue(helper, "otnTEMetric", obj.getOtnTEMetric());
        CodeHelpers.appendValue(helper, "wdmTEMetric", obj.getWdmTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
