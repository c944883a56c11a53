/*
 * Defines a port entry in a fabric's attributes as a read-only view. It has bandwidth, a port
 * reference and a port type, is keyed by DevicePortsKey and can carry augmentations.
 * Implementations hand hashCode, equals and toString to the static helpers bindingHashCode,
 * bindingEquals and bindingToString. As a result, instances built by different routes still
 * compare by their field values and their augmentation maps. QNAME ties the interface to the
 * schema node named device-ports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.PortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("squid:S1214")
public interface DevicePorts
        extends
        ChildOf<FabricAttributes>,
        Augmentable<DevicePorts>,
        PortAttributes,
        Identifiable<DevicePortsKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-ports");

    @Override
    default Class<DevicePorts> implementedInterface() {
        return DevicePorts.class;
    }

    /**
     * Folds the three fields in a fixed order using the multiply-by-31 scheme, then adds each
     * augmentation's hash, so the iteration order of the augmentation map does not change the
     * result. With all three fields null and no augmentations the result is 31*(31*(31*1+0)+0)+0 =
     * 29791.
     */
    static int bindingHashCode(final @NonNull DevicePorts obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getPortRef());
        result = prime * result + Objects.hashCode(obj.getPortType());
        for (Augmentation<DevicePorts> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance and false when the cast helper yields null. After
     * that, each field is compared null-aware and the augmentation maps must be equal as maps,
     * which matches the inputs bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull DevicePorts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DevicePorts other = (DevicePorts) CodeHelpers.checkCast(DevicePorts.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortType(), other.getPortType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortRef(), other.getPortRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DevicePorts obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DevicePorts");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "portRef", obj.getPortRef());
        CodeHelpers.appendValue(helper, "portType", obj.getPortType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a DevicePortsKey without casting.
     */
    @Override
    DevicePortsKey key();
}
