package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.DeviceAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceNodes extends
    ChildOf<FabricAttributes>,
    Augmentable<DeviceNodes>,
    DeviceAttributes,
    Identifiable<DeviceNodesKey>
{



    /**
     * Qualified name of the device-nodes list entry within this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-nodes");

    @Override
    default Class<DeviceNodes> implementedInterface() {
        return DeviceNodes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeviceNodes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeviceRef());
        // Role is read through getRole_2 but printed and compared as "role"; it may be null and
        // then adds 0.
        result = prime * result + Objects.hashCode(obj.getRole_2());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<DeviceNodes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeviceNodes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any DeviceNodes implementation can be equal; null or another type gives false.
        final DeviceNodes other = CodeHelpers.<DeviceNodes>checkCast(DeviceNodes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceRef(), other.getDeviceRef())) {
            return false;
        }
        // Role sets compare by Set.equals, so element order does not matter.
        if (!Objects.equals(thisObj.getRole_2(), other.getRole_2())) {
            return false;
        }
        // Augmentations take part in equality as well as deviceRef and role.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeviceNodes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceNodes");
        CodeHelpers.appendValue(helper, "deviceRef", obj.getDeviceRef());
        CodeHelpers.appendValue(helper, "role", obj.getRole_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} property key value. Instance identifier key for this list of device-nodes
     *
     * @return {@code key} property key value.
     */
    @Override
    DeviceNodesKey key();
}
