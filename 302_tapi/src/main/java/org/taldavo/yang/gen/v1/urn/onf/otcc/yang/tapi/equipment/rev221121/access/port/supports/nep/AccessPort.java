package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access port reference (access port UUID and device UUID) held under {@code access-port-supports-nep}.
 */
public interface AccessPort
        extends
        ChildOf<AccessPortSupportsNep>,
        Augmentable<AccessPort>,
        AccessPortRef
{

    /**
     * Qualified name of {@code access-port}.
     * {@code AccessPort} node identifier relative to {@code access-port-supports-nep} data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    /**
     * Returns this interface rather than the runtime class, so every implementation is keyed and
     * compared as AccessPort, including inside augmentation maps.
     */
    @Override
    default Class<AccessPort> implementedInterface() {
        return AccessPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AccessPort obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with the usual prime 31, so swapping these two
        // lines changes every hash; a null UUID contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAccessPortUuid());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<AccessPort> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AccessPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an AccessPort, which makes equals
        // return false instead of throwing.
        final AccessPort other = CodeHelpers.checkCast(AccessPort.class, obj);
        // Equality covers both UUIDs and the full augmentation map; two ports with the same UUIDs
        // but different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getAccessPortUuid(), other.getAccessPortUuid())
                && Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AccessPort obj) {
        // Null values are passed to appendValue and appendAugmentations as they are; the label
        // stays "AccessPort" whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "accessPortUuid", obj.getAccessPortUuid());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
