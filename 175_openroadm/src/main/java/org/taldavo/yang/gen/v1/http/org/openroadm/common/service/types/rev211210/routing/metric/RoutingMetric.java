package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the routing-metric container: nine optional Uint8 values plus augmentations. It
 * is a ChildOf the same-named interface one package up, which is why the parent is spelled out
 * with its full package name.
 */
public interface RoutingMetric
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric>,
        Augmentable<RoutingMetric> {
    /**
     * QName {@code (http://org/openroadm/common/service/types?revision=2021-12-10)routing-metric}
     **/
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-metric");

    /**
     * The class literal is the key by which binding code identifies this type; implementations
     * return this interface, never their own class.
     */
    @Override
    default Class<RoutingMetric> implementedInterface() {
        return RoutingMetric.class;
    }

    /**
     * Returns Hash Code value for RoutingMetric instance.
     *
     * @param obj Instance for which HashCode value is being calculated
     * @return Hash Code value of given object
     * @throws NullPointerException
     *             if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingMetric obj) {
        // Field order here is part of the hash, so swapping two lines changes every hash even
        // though equality is unchanged. An absent value hashes as 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdaptationNumber());
        result = prime * result + Objects.hashCode(obj.getDistance());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getOtnLoad());
        result = prime * result + Objects.hashCode(obj.getOtnTEMetric());
        result = prime * result + Objects.hashCode(obj.getWdmHopCount());
        result = prime * result + Objects.hashCode(obj.getWdmLoad());
        result = prime * result + Objects.hashCode(obj.getWdmTEMetric());
        // Augmentations are summed rather than chained with the prime so the result does not
        // depend on map iteration order. Two objects holding the same augmentations in any order
        // hash alike.
        for (Augmentation<RoutingMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for  RoutingMetric instances.
     *
     * @param thisObj First instance
     * @param obj Other Instance
     * @return {@code true} if all properties are equal, {@code false} otherwise
     * @throws NullPointerException
     *             if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingMetric thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a RoutingMetric, so any
        // implementation of the interface, not only the builder's, can compare equal.
        RoutingMetric other = CodeHelpers.checkCast(RoutingMetric.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparisons: two absent values are equal, and an absent value never equals
        // a present one, including zero.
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
        // Augmentations are compared last as whole maps, so both sides must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for RoutingMetric instance.
     *
     * @param obj Instance for which String representation is constructed
     * @return String representation of the object
     * @throws NullPointerException
     *             if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingMetric obj) {
        // The label is fixed, so every implementation prints the same type name whatever its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingMetric");
        // Each field is passed to CodeHelpers.appendValue, including absent ones; augmentations
        // are appended last.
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
     * This object contains the value of the wdm-hop-count.
     *
     * @return {@code Uint8} wdmHopCount, or {@code null} if it is not present.
     */
    Uint8 getWdmHopCount();

    /**
     * Return {@code wdm-hop-count, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} wdmHopCount guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireWdmHopCount() {
        // The lower-case name is only the message carried by the NullPointerException when the
        // value is absent.
        return CodeHelpers.require(getWdmHopCount(), "wdmhopcount");
    }

    /**
     * This object contains the value of the otn-hop-count.
     *
     * @return {@code Uint8} otnHopCount, or {@code null} if it is not present.
     */
    Uint8 getOtnHopCount();

    /**
     * Return {@code otn-hop-count, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} otnHopCount guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireOtnHopCount() {
        return CodeHelpers.require(getOtnHopCount(), "otnhopcount");
    }

    /**
     * This object contains the value of the wdm-load.
     *
     * @return {@code Uint8} wdmLoad, or {@code null} if it is not present.
     */
    Uint8 getWdmLoad();

    /**
     * Return {@code wdm-load, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} wdmLoad guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireWdmLoad() {
        return CodeHelpers.require(getWdmLoad(), "wdmload");
    }

    /**
     * This object contains the value of the otn-load.
     *
     * @return {@code Uint8} otnLoad, or {@code null} if it is not present.
     */
    Uint8 getOtnLoad();

    /**
     * Return {@code otn-load, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} otnLoad guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireOtnLoad() {
        return CodeHelpers.require(getOtnLoad(), "otnload");
    }

    /**
     * This object contains the value of the latency.
     *
     * @return {@code Uint8} latency, or {@code null} if it is not present.
     */
    Uint8 getLatency();

    /**
     * Return {@code latency, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} latency guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireLatency() {
        return CodeHelpers.require(getLatency(), "latency");
    }

    /**
     * This object contains the value of the distance.
     *
     * @return {@code Uint8} distance, or {@code null} if it is not present.
     */
    Uint8 getDistance();

    /**
     * Return {@code distance, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} distance guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireDistance() {
        return CodeHelpers.require(getDistance(), "distance");
    }

    /**
     * This object contains the value of the wdm-te-metric.
     *
     * @return {@code Uint8} wdmTEMetric, or {@code null} if it is not present.
     */
    Uint8 getWdmTEMetric();

    /**
     * Return {@code wdm-te-metric, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} wdmTEMetric guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireWdmTEMetric() {
        return CodeHelpers.require(getWdmTEMetric(), "wdmtemetric");
    }

    /**
     * This object contains the value of the adaptationNumber.
     *
     * @return {@code Uint8} adaptationNumber, or {@code null} if it is not present.
     */
    Uint8 getAdaptationNumber();

    /**
     * Return {@code adaptationNumber, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} adaptationNumber guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireAdaptationNumber() {
        // Same pattern as the other require methods: an absent adaptationNumber throws rather than
        // returning null.
        return CodeHelpers.require(getAdaptationNumber(), "adaptationnumber");
    }

    /**
     * This object contains the value of the otn-te-metric.
     *
     * @return {@code Uint8} otnTEMetric, or {@code null} if it is not present.
     */
    Uint8 getOtnTEMetric();

    /**
     * Return {@code otn-te-metric, } or throw {@code NullPointerException} if it is not set.
     *
     * @return {@code Uint8} otnTEMetric guaranteed to be not {@code null}.
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint8 requireOtnTEMetric() {
        return CodeHelpers.require(getOtnTEMetric(), "otntemetric");
    }
}
