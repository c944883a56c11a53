package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnInstanceToVpnId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Maps a VPN instance name to its VPN id and VRF id.
 *
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstanceBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstanceBuilder
 */
public interface VpnInstance
        extends
        ChildOf<VpnInstanceToVpnId>,
        Augmentable<VpnInstance>,
        Identifiable<VpnInstanceKey> {



    /**
     * QName of the {@code vpn-instance} list.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance");

    /**
     * Every implementation reports VpnInstance as its interface, so equals in the builder's
     * implementation accepts any object that says this, whatever its concrete class.
     */
    @Override
    default Class<VpnInstance> implementedInterface() {
        return VpnInstance.class;
    }

    /**
     * Returns String for VpnInstanceName
     *
     * @return {@code java.lang.String} vpnInstanceName, or {@code null} if it is not present.
     *
     */
    String getVpnInstanceName();

    /**
     * Returns Uint32 for VpnId
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} vpnId, or {@code null} if it is not present.
     *
     */
    Uint32 getVpnId();

    /**
     * Returns String for VrfId
     *
     * @return {@code java.lang.String} vrfId, or {@code null} if it is not present.
     *
     */
    String getVrfId();

    /**
     * The key carries the VPN instance name, and a built instance takes its name from the key. So
     * key().getVpnInstanceName() and getVpnInstanceName() always agree on objects from the
     * builder.
     */
    @Override
    VpnInstanceKey key();

}
