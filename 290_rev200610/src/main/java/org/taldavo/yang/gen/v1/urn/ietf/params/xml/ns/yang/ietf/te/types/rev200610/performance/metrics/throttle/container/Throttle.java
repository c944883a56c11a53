/*
 * Declares the Java binding for the throttle container, a child of
 * PerformanceMetricsThrottleContainer that accepts augmentations. Implementations supply seven
 * getters: four Uint32 leaves and three child containers. The static bindingHashCode,
 * bindingEquals and bindingToString give implementations one shared definition of hashing,
 * equality and text over those getters plus the augmentation map. The require* defaults wrap the
 * leaf getters and hand a null result to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsThrottleContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdAcceleratedAdvertisement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdIn;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdOut;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Throttle
    extends
    ChildOf<PerformanceMetricsThrottleContainer>,
    Augmentable<Throttle>
{



    /**
     * Qualified name made by the module info class from the local name "throttle".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("throttle");

    @Override
    default Class<Throttle> implementedInterface() {
        return Throttle.class;
    }

    /**
     * Folds the seven getters in a fixed order with the usual 31-multiplier scheme, where a null
     * getter adds 0 through Objects.hashCode. With every field null and no augmentations the
     * result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull Throttle obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertisementInterval());
        result = prime * result + Objects.hashCode(obj.getMeasureInterval());
        result = prime * result + Objects.hashCode(obj.getOneWayDelayOffset());
        result = prime * result + Objects.hashCode(obj.getSuppressionInterval());
        result = prime * result + Objects.hashCode(obj.getThresholdAcceleratedAdvertisement());
        result = prime * result + Objects.hashCode(obj.getThresholdIn());
        result = prime * result + Objects.hashCode(obj.getThresholdOut());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, which matches the Map.equals comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same instance is equal at once; a null from checkCast yields false. Otherwise the seven
     * getters are compared with Objects.equals in the same order as the hash, returning at the
     * first difference, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull Throttle thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Throttle other = CodeHelpers.checkCast(Throttle.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertisementInterval(), other.getAdvertisementInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasureInterval(), other.getMeasureInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayDelayOffset(), other.getOneWayDelayOffset())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuppressionInterval(), other.getSuppressionInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdAcceleratedAdvertisement(), other.getThresholdAcceleratedAdvertisement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdIn(), other.getThresholdIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdOut(), other.getThresholdOut())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's toStringHelper labelled "Throttle", appends each leaf and child container by
     * name and then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull Throttle obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Throttle");
        CodeHelpers.appendValue(helper, "advertisementInterval", obj.getAdvertisementInterval());
        CodeHelpers.appendValue(helper, "measureInterval", obj.getMeasureInterval());
        CodeHelpers.appendValue(helper, "oneWayDelayOffset", obj.getOneWayDelayOffset());
        CodeHelpers.appendValue(helper, "suppressionInterval", obj.getSuppressionInterval());
        CodeHelpers.appendValue(helper, "thresholdAcceleratedAdvertisement", obj.getThresholdAcceleratedAdvertisement());
        CodeHelpers.appendValue(helper, "thresholdIn", obj.getThresholdIn());
        CodeHelpers.appendValue(helper, "thresholdOut", obj.getThresholdOut());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getOneWayDelayOffset();
    
    /**
     * Returns the leaf when present; a null is passed to CodeHelpers.require together with the
     * name "onewaydelayoffset", and the other require* methods follow the same pattern with their
     * own names.
     */
    default @NonNull Uint32 requireOneWayDelayOffset() {
        return CodeHelpers.require(getOneWayDelayOffset(), "onewaydelayoffset");
    }

    Uint32 getMeasureInterval();
    
    default @NonNull Uint32 requireMeasureInterval() {
        return CodeHelpers.require(getMeasureInterval(), "measureinterval");
    }

    Uint32 getAdvertisementInterval();
    
    default @NonNull Uint32 requireAdvertisementInterval() {
        return CodeHelpers.require(getAdvertisementInterval(), "advertisementinterval");
    }

    Uint32 getSuppressionInterval();
    
    default @NonNull Uint32 requireSuppressionInterval() {
        return CodeHelpers.require(getSuppressionInterval(), "suppressioninterval");
    }

    /**
     * The three child containers have no require* variant, so callers get the getter's value as
     * is, null included.
     */
    ThresholdOut getThresholdOut();

    ThresholdIn getThresholdIn();

    ThresholdAcceleratedAdvertisement getThresholdAcceleratedAdvertisement();
}
