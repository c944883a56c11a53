/*
 * Describes a device-vteps list entry held under a TransportZone. The entry has a nullable
 * topology id, node id and IP address. It is identified by a DeviceVtepsKey made from the IP
 * address and node id. implementedInterface returns DeviceVteps.class, and the builder's equals
 * compares that value so that any implementation of this kind can match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.TransportZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceVteps
    extends
    ChildOf<TransportZone>,
    Augmentable<DeviceVteps>,
    Identifiable<DeviceVtepsKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-vteps");

    @Override
    default Class<DeviceVteps> implementedInterface() {
        return DeviceVteps.class;
    }

    @Nullable String getTopologyId();

    @Nullable String getNodeId();

    @Nullable IpAddress getIpAddress();

    /**
     * In objects built by DeviceVtepsBuilder, this key's IP address and node id are the same
     * values that getIpAddress and getNodeId return.
     */
    @Override
    DeviceVtepsKey key();

}
