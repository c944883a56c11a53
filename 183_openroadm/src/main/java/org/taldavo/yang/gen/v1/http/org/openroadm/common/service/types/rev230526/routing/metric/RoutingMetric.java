package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Nine optional Uint8 leaves. Each has a nullable getter and a require variant.
 */
public interface RoutingMetric extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric>, Augmentable<RoutingMetric> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-metric");

    @Override
    default Class<RoutingMetric> implementedInterface() {
        return RoutingMetric.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     * <p>
     * The default equals contract is considered use-case specific and hence is not part of the default
     * interface contract. It can be specified using this method's sibling method
     * {@link #bindingEquals(RoutingMetric, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingMetric obj) {
        // With all nine fields null and no augmentations the result is 31 to the ninth power,
        // wrapped to int.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31, so a value's weight depends on its field
        // position. Equal values in different fields still hash differently.
        result = prime * result + Objects.hashCode(obj.getAdaptationNumber());
        result = prime * result + Objects.hashCode(obj.getDistance());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getOtnLoad());
        result = prime * result + Objects.hashCode(obj.getOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getWdmHopCount());
        result = prime * result + Objects.hashCode(obj.getWdmLoad());
        result = prime * result + Objects.hashCode(obj.getWdmTEMetric());
        // Added rather than multiplied in, so the iteration order of the augmentation map does not
        // matter.
        for (Augmentation<RoutingMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics.
     *
     * <p>
     * Note that there is a default {@link #hashCode()} contract, but since equals() is not guaranteed to produce
     * symmetric results von potentially-opaque implementations, we cannot prescribe an algorithm.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as RoutingMetric; that is unequal, not
        // an error.
        final RoutingMetric other = CodeHelpers.checkCast(RoutingMetric.class, obj);
        if (other == null) {
            return false;
        }
        // The first mismatching field returns early. An absent (null) leaf equals only another
        // absent leaf.
        if (!Objects.equals(thisObj.getAdaptationNumber(), other.getAdaptationNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDistance(), other.getDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatency(), other.getLatency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnHopCount(), other.getOtnHopCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnLoad(), other.getOtnLoad())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnTEMetric(), other.getOtnTEMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWdmHopCount(), other.getWdmHopCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWdmLoad(), other.getWdmLoad())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWdmTEMetric(), other.getWdmTEMetric())) {
            return false;
        }
        // Compared as maps: the same interface keys with equal values, regardless of insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object acting as the receiver of toString() invocation
     * @return {@link MoreObjects#toStringHelper(Class)}-produced result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingMetric");
        CodeHelpers.appendValue(helper, "adaptationNumber", obj.getAdaptationNumber());
        CodeHelpers.appendValue(helper, "distance", obj.getDistance());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "otnHopCount", obj.getOtnHopCount());
        CodeHelpers.appendValue(helper, "otnLoad", obj.getOtnLoad());
        CodeHelpers.appendValue(helper, "otnTEMetric", obj.getOtnTEMetric());
        CodeHelpers.appendValue(helper, "wdmHopCount", obj.getWdmHopCount());
        CodeHelpers.appendValue(helper, "wdmLoad", obj.getWdmLoad());
        CodeHelpers.appendValue(helper, "wdmTEMetric", obj.getWdmTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when the leaf is absent; the builder setter accepts null.
     */
    Uint8 getWdmHopCount();

    /**
     * For callers that need the leaf present. The string names the leaf for CodeHelpers.require;
     * the other require methods follow the same pattern.
     */
    default @NonNull Uint8 requireWdmHopCount() {
        return CodeHelpers.require(getWdmHopCount(), "wdmhopcount");
    }

    Uint8 getOtnHopCount();

    default @NonNull Uint8 requireOtnHopCount() {
        return CodeHelpers.require(getOtnHopCount(), "otnhopcount");
    }

    Uint8 getWdmLoad();

    default @NonNull Uint8 requireWdmLoad() {
        return CodeHelpers.require(getWdmLoad(), "wdmload");
    }

    Uint8 getOtnLoad();

    default @NonNull Uint8 requireOtnLoad() {
        return CodeHelpers.require(getOtnLoad(), "otnload");
    }

    Uint8 getLatency();

    default @NonNull Uint8 requireLatency() {
        return CodeHelpers.require(getLatency(), "latency");
    }

    Uint8 getDistance();

    default @NonNull Uint8 requireDistance() {
        return CodeHelpers.require(getDistance(), "distance");
    }

    Uint8 getWdmTEMetric();

    default @NonNull Uint8 requireWdmTEMetric() {
        return CodeHelpers.require(getWdmTEMetric(), "wdmtemetric");
    }

    Uint8 getAdaptationNumber();

    default @NonNull Uint8 requireAdaptationNumber() {
        return CodeHelpers.require(getAdaptationNumber(), "adaptationnumber");
    }

    Uint8 getOtnTEMetric();

    default @NonNull Uint8 requireOtnTEMetric() {
        return CodeHelpers.require(getOtnTEMetric(), "otntemetric");
    }

}
