package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.AllowedAddressPairs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.AllowedAddressPairsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.ExtraDhcpOpts;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.ExtraDhcpOptsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.FixedIps;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.FixedIpsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of port fields shared by the port types; implementers report their own concrete
 * interface.
 */
public interface PortAttributes extends DataObject
{
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-attributes");

    @Override
    Class<? extends PortAttributes> implementedInterface();

    /**
     * Allowed address pairs for this port, keyed by address pair.
     */
    @Nullable Map<AllowedAddressPairsKey, AllowedAddressPairs> getAllowedAddressPairs();

    /**
     * Returns an empty map instead of null when no address pairs are set, so callers can iterate
     * without a null check.
     */
    default @NonNull Map<AllowedAddressPairsKey, AllowedAddressPairs> nonnullAllowedAddressPairs() {
        return CodeHelpers.nonnull(getAllowedAddressPairs());
    }

    /**
     * The UUID for the network owned by this port
     */
    Uuid getNetworkId();

    /**
     * Extra dhcp options for this port
     */
    @Nullable Map<ExtraDhcpOptsKey, ExtraDhcpOpts> getExtraDhcpOpts();

    /**
     * Gives the same null-to-empty guarantee for extra DHCP options.
     */
    default @NonNull Map<ExtraDhcpOptsKey, ExtraDhcpOpts> nonnullExtraDhcpOpts() {
        return CodeHelpers.nonnull(getExtraDhcpOpts());
    }

    /**
     * Device Owner of device driver utilizing the port.
     */
    String getDeviceOwner();

    /**
     * MAC address for the port
     */
    MacAddress getMacAddress();

    /**
     * IP-addresses for this port
     */
    @Nullable Map<FixedIpsKey, FixedIps> getFixedIps();

    /**
     * Gives the same null-to-empty guarantee for fixed IPs.
     */
    default @NonNull Map<FixedIpsKey, FixedIps> nonnullFixedIps() {
        return CodeHelpers.nonnull(getFixedIps());
    }

    /**
     * Security-groups associated with this port
     */
    @Nullable List<Uuid> getSecurityGroups();

    /**
     * Device Id for the port
     */
    String getDeviceId();
}
