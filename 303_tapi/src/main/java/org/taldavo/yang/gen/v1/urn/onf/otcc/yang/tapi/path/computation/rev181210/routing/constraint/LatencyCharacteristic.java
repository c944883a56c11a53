/*
 * Defines the latency-characteristic entry of a routing constraint as a keyed, augmentable data
 * object. It carries five strings from the topology grouping it extends: fixed latency, jitter,
 * queuing latency, traffic property name and wander. The static bindingHashCode, bindingEquals and
 * bindingToString helpers set its value semantics, and implementations such as the builder's
 * delegate to them so that all of them agree. The three helpers visit the fields in the same
 * alphabetical order and also take in the augmentation map. key() returns a
 * LatencyCharacteristicKey, which holds a traffic property name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyCharacteristic
        extends
        ChildOf<RoutingConstraint>,
        Augmentable<LatencyCharacteristic>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic,
        Identifiable<LatencyCharacteristicKey> {

    /**
     * Qualified name of the latency-characteristic node, resolved through the module info class
     * when this interface is first initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    /**
     * Reports this routing-constraint interface as the type, not the topology grouping it also
     * extends.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic.class;
    }

    /**
     * Folds the five fields in alphabetical getter order with multiplier 31, and a null field
     * counts as 0. With every field null and no augmentations the result is 31 to the fifth power,
     * 28629151. Augmentation hashes are then added, so the map's iteration order has no effect. A
     * new field needs one more step here and matching lines in bindingEquals and bindingToString.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull LatencyCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFixedLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getJitterCharacteristic());
        result = prime * result + Objects.hashCode(obj.getQueingLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTrafficPropertyName());
        result = prime * result + Objects.hashCode(obj.getWanderCharacteristic());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic> augmentation : obj
                .augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares in the same order as the hash and returns false at the first differing field. The
     * augmentation maps are compared whole only after all five fields match, and the same
     * reference returns true at once.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull LatencyCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFixedLatencyCharacteristic(), other.getFixedLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getJitterCharacteristic(), other.getJitterCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueingLatencyCharacteristic(), other.getQueingLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficPropertyName(), other.getTrafficPropertyName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWanderCharacteristic(), other.getWanderCharacteristic())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "LatencyCharacteristic" instead of the runtime class, so every
     * implementation prints the same prefix before its five fields and augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull LatencyCharacteristic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LatencyCharacteristic");
        CodeHelpers.appendValue(helper, "fixedLatencyCharacteristic", obj.getFixedLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "jitterCharacteristic", obj.getJitterCharacteristic());
        CodeHelpers.appendValue(helper, "queingLatencyCharacteristic", obj.getQueingLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "trafficPropertyName", obj.getTrafficPropertyName());
        CodeHelpers.appendValue(helper, "wanderCharacteristic", obj.getWanderCharacteristic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type so callers get a LatencyCharacteristicKey without a cast.
     */
    @Override
    LatencyCharacteristicKey key();

}
