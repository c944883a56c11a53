/*
 * Describes a latency characteristic entry listed under VirtualNetworkConstraint, with the
 * topology module's latency properties, augmentations and a traffic-property-name key. It also
 * supplies the static equality, hashing and text routines that implementations delegate to. The
 * three routines use the same five properties and the augmentation map, so equal objects hash
 * equally.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyCharacteristic
    extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<LatencyCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic,
    KeyAware<LatencyCharacteristicKey>
{

    /**
     * Built from this package's module info rather than the topology module's, even though the
     * local name matches the topology entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    @Override
    default Class<LatencyCharacteristic> implementedInterface() {
        return LatencyCharacteristic.class;
    }

    /**
     * Folds the five properties alphabetically with multiplier 31, counting nulls as 0, then adds
     * augmentation hashes so their iteration order does not matter. With all properties null and
     * no augmentations, the result is 31 to the fifth power, 28629151.
     */
    static int bindingHashCode(final @NonNull LatencyCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFixedLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getJitterCharacteristic());
        result = prime * result + Objects.hashCode(obj.getQueuingLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTrafficPropertyName());
        result = prime * result + Objects.hashCode(obj.getWanderCharacteristic());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity check and a null checkCast result for other types, the key property
     * trafficPropertyName is compared first, so entries with different keys are rejected on the
     * first property test. The remaining properties follow, and the augmentation maps are compared
     * last.
     */
    static boolean bindingEquals(final @NonNull LatencyCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LatencyCharacteristic other = CodeHelpers.checkCast(LatencyCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficPropertyName(), other.getTrafficPropertyName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFixedLatencyCharacteristic(), other.getFixedLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getJitterCharacteristic(), other.getJitterCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueuingLatencyCharacteristic(), other.getQueuingLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWanderCharacteristic(), other.getWanderCharacteristic())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the properties in the same order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull LatencyCharacteristic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LatencyCharacteristic");
        CodeHelpers.appendValue(helper, "fixedLatencyCharacteristic", obj.getFixedLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "jitterCharacteristic", obj.getJitterCharacteristic());
        CodeHelpers.appendValue(helper, "queuingLatencyCharacteristic", obj.getQueuingLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "trafficPropertyName", obj.getTrafficPropertyName());
        CodeHelpers.appendValue(helper, "wanderCharacteristic", obj.getWanderCharacteristic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LatencyCharacteristicKey key();

}
