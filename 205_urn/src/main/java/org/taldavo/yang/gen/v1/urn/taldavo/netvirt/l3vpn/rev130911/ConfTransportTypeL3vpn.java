package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport Encapsulation to be used. Possible transport encapsulations could be MPLS over GRE (control plane based learning), MPLS over GRE (DP based learning)  and For VxLAN based Overlay network.
 */
public interface ConfTransportTypeL3vpn
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<ConfTransportTypeL3vpn>
{

    /**
     * YANG Module QName identifying this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conf-transport-type-l3vpn");

    /**
     * Other code identifies this container by this type, so it must return this interface.
     */
    @Override
    default Class<ConfTransportTypeL3vpn> implementedInterface() {
        return ConfTransportTypeL3vpn.class;
    }

    /**
     * Transport Type. Can be VXLAN, MPLSOVERGRE etc. MPLSOVERGRE/VXLAN.
     *
     * @return {@code baseTransportTypes.TunnelTypeBase} containing Transport Type. Can be VXLAN, MPLSOVERGRE etc. MPLSOVERGRE/VXLAN
     */
    Class<? extends TunnelTypeBase> getTransportType();

}
