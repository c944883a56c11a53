/*
 * Defines a latency-characteristic list entry under TransferTimingPac, keyed by
 * LatencyCharacteristicKey. It carries five strings (traffic property name, fixed latency, queuing
 * latency, jitter and wander) plus augmentations. The static helpers fix the value semantics
 * shared by implementations. The builder's implementation class delegates hashCode, equals and
 * toString here, so two entries compare by their five strings and their augmentation maps,
 * regardless of implementing class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.timing.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TransferTimingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyCharacteristic
    extends
    ChildOf<TransferTimingPac>,
    Augmentable<LatencyCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic,
    Identifiable<LatencyCharacteristicKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    @Override
    default Class<LatencyCharacteristic> implementedInterface() {
        return LatencyCharacteristic.class;
    }


    /**
     * Folds the five strings with multiplier 31 in the order listed, where Objects.hashCode counts
     * null as 0, and then adds each augmentation's hash so augmentation order has no effect. With
     * every field null and no augmentations the result is 31^5 = 28629151. Larger values wrap
     * silently on int overflow.
     */
    static int bindingHashCode(final @NonNull LatencyCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFixedLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getJitterCharacteristic());
        result = prime * result + Objects.hashCode(obj.getQueingLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTrafficPropertyName());
        result = prime * result + Objects.hashCode(obj.getWanderCharacteristic());
        for (Augmentation<LatencyCharacteristic> augmentation : obj.augmentations().values()) {
            result += ((Object) augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LatencyCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast means obj is not a LatencyCharacteristic, and
        // the method returns false rather than throwing.
        final LatencyCharacteristic other = (LatencyCharacteristic)CodeHelpers.checkCast(LatencyCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order they are hashed; the first unequal pair returns
        // false without reading the rest.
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
        // The augmentation maps are compared with Map.equals, which ignores insertion order,
        // matching the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull LatencyCharacteristic obj) {
        // The label is the fixed text "LatencyCharacteristic", so output looks the same whichever
        // class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LatencyCharacteristic");
        CodeHelpers.appendValue(helper, "fixedLatencyCharacteristic", obj.getFixedLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "jitterCharacteristic", obj.getJitterCharacteristic());
        CodeHelpers.appendValue(helper, "queingLatencyCharacteristic", obj.getQueingLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "trafficPropertyName", obj.getTrafficPropertyName());
        CodeHelpers.appendValue(helper, "wanderCharacteristic", obj.getWanderCharacteristic());
        // Augmentations are appended after the five fields under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which uniquely identifies this list item.
     *
     * @return Unique key for this list item.
     */
    @Override
    LatencyCharacteristicKey key();

}
