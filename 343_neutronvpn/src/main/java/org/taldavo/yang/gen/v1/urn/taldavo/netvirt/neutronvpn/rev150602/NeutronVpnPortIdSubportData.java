package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data.PortIdToSubport;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data.PortIdToSubportKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mapping subportUuid to port details.
 */
public interface NeutronVpnPortIdSubportData
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<NeutronVpnPortIdSubportData>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neutron-vpn-port-id-subport-data");

    /**
     * Returns the interface, not the implementing class. The builder's implementation compares
     * this value in equals, so objects from different implementations can still be equal.
     */
    @Override
    default Class<NeutronVpnPortIdSubportData> implementedInterface() {
        return NeutronVpnPortIdSubportData.class;
    }

    /**
     * Returns the port id to subport mappings.
     *
     * @return {@code java.util.Map} portIdToSubport
     */
    @Nullable Map<PortIdToSubportKey, PortIdToSubport> getPortIdToSubport();

    /**
     * Return {@link #getPortIdToSubport()}, or an empty map if it is {@code null}. This method
     * exists for convenience, as it allows loops to be written without
     * null checks.
     *
     * @return A non-null, possibly-empty {@code java.util.Map} of {@code PortIdToSubport} items.
     */
    default @NonNull Map<PortIdToSubportKey, PortIdToSubport> nonnullPortIdToSubport() {
        // Use this where null must not reach a loop. Objects from the builder hold null rather
        // than an empty map when no entries were given.
        return CodeHelpers.nonnull(getPortIdToSubport());
    }

}
