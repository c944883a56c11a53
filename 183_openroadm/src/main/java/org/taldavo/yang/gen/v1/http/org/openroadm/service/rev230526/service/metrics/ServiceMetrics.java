package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.HopCount;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.service.metrics.TEMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the metrics of a service.
 */
public interface ServiceMetrics extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics>,
        Augmentable<ServiceMetrics> {
    /**
     * The latency of the service.
     */
    Decimal64 getLatency ();
    
    /**
     * {@return the value of {@code latency}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code latency} is not set
     */
    default @NonNull Decimal64 requireLatency() {
        // Throws NullPointerException naming "latency" when the value is unset. Use getLatency()
        // where absence is an expected case.
        return CodeHelpers.require(getLatency(), "latency");
    }
    
    /**
     * The distance of the service.
     */
    Decimal64 getDistance ();
    
    /**
     * {@return the value of {@code distance}, guaranteed to be non-null}
     * @throws NullPointerException if required {@code distance} is not set
     */
    default @NonNull Decimal64 requireDistance() {
        // Same contract for distance: a NullPointerException names the field when it is unset.
        return CodeHelpers.require(getDistance(), "distance");
    }
    
    /**
     * The hop counts of the service.
     */
    HopCount getHopCount();
    
    /**
     * {@return the value of {@code hopCount} or default value if not set}
     */
    @NonNull HopCount nonnullHopCount();
    
    /**
     * The Traffic Engineering metrics of the service.
     */
    TEMetric getTEMetric();
    
    /**
     * {@return the value of {@code TEMetric} or default value if not set}
     */
    @NonNull TEMetric nonnullTEMetric();
    
    /**
     * This is the local name of this container. The namespace comes from the module info, so this
     * QName stays distinct from the parent container's QName, even though both types share the
     * simple name ServiceMetrics.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-metrics");

    /**
     * Augmentation keys and equality go by this interface rather than by the implementing class,
     * so any two implementations can be compared.
     */
    @Override
    default Class<ServiceMetrics> implementedInterface() {
        return ServiceMetrics.class;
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
    static int bindingHashCode(final @NonNull ServiceMetrics obj) {
        // Fields are hashed in alphabetical order, and every implementation must use the same
        // fixed order. With all four fields null and no augmentations the result is 31^4 = 923521,
        // since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDistance());
        result = prime * result + Objects.hashCode(obj.getHopCount());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getTEMetric());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<ServiceMetrics> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceMetrics thisObj, final Object obj) {
        // A same-reference comparison returns true without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a non-ServiceMetrics object, which makes the
        // result false. Any implementation holding equal values and augmentations compares equal.
        final ServiceMetrics other = CodeHelpers.checkCast(ServiceMetrics.class, obj);
        return other != null
                && Objects.equals(thisObj.getDistance(), other.getDistance())
                && Objects.equals(thisObj.getLatency(), other.getLatency())
                && Objects.equals(thisObj.getHopCount(), other.getHopCount())
                && Objects.equals(thisObj.getTEMetric(), other.getTEMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in instance of ServiceMetrics with all
     *         non-null property values.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceMetrics obj) {
        // Null properties are left out of the output, so an empty instance prints only its type
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceMetrics");
        CodeHelpers.appendValue(helper, "distance", obj.getDistance());
        CodeHelpers.appendValue(helper, "hopCount", obj.getHopCount());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "tEMetric", obj.getTEMetric());
        // Augmentations are listed after the four fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
