/*
 * Describes a fabric as a data object: its identifier, name, type, VNI capacity, description,
 * options, and three keyed collections of device nodes, links and ports. Most scalar members pair
 * a plain getter with a require variant that routes the value through CodeHelpers.require under a
 * lowercase label. The maps instead get a nonnull variant that goes through CodeHelpers.nonnull.
 * Implementations supply only the abstract getters, and every default method here is derived from
 * them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceLinks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceLinksKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceNodes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceNodesKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DevicePorts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DevicePortsKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.Options;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.VniCapacity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricAttributes
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-attributes");

    @Override
    Class<? extends FabricAttributes> implementedInterface();

    FabricId getFabricId();

    @NonNull
    default FabricId requireFabricId() {
        return CodeHelpers.require(getFabricId(), "fabricid");
    }

    String getName();

    @NonNull
    default String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    FabricType getType();

    @NonNull
    default FabricType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * VniCapacity and Options have no require counterpart, so callers handle a null result from
     * these getters themselves.
     */
    VniCapacity getVniCapacity();

    String getDescription();

    @NonNull
    default String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }


    Options getOptions();


    /**
     * Each map is keyed by its entry's key type, so a distinct DeviceNodesKey holds at most one
     * DeviceNodes entry. Links and ports below follow the same shape.
     */
    @Nullable
    Map<DeviceNodesKey, DeviceNodes> getDeviceNodes();

    @NonNull
    default Map<DeviceNodesKey, DeviceNodes> nonnullDeviceNodes() {
        // Reads getDeviceNodes once and passes it to CodeHelpers.nonnull, so the result follows
        // whatever the implementation's getter returns.
        return CodeHelpers.nonnull(getDeviceNodes());
    }


    @Nullable
    Map<DeviceLinksKey, DeviceLinks> getDeviceLinks();

    @NonNull
    default Map<DeviceLinksKey, DeviceLinks> nonnullDeviceLinks() {
        return CodeHelpers.nonnull(getDeviceLinks());
    }


    @Nullable
    Map<DevicePortsKey, DevicePorts> getDevicePorts();

    @NonNull
    default Map<DevicePortsKey, DevicePorts> nonnullDevicePorts() {
        return CodeHelpers.nonnull(getDevicePorts());
    }

}
