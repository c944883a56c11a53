/*
 * Declares the read-only shape of a learnt VIP-to-port entry: five string fields, of which port
 * fixed IP and VPN name make up its key. Implementations report LearntVpnVipToPort as their
 * interface, which the builder's equality check relies on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.LearntVpnVipToPortData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A learnt VIP-to-port entry, keyed by port fixed IP and VPN name.
 *
 * <p>To create instances of this class use {@link LearntVpnVipToPortBuilder}.
 * @see LearntVpnVipToPortBuilder
 */
public interface LearntVpnVipToPort
    extends
    ChildOf<LearntVpnVipToPortData>,
    Augmentable<LearntVpnVipToPort>,
    Identifiable<LearntVpnVipToPortKey>
{

    /**
     * Identifies this node by the local name learnt-vpn-vip-to-port, qualified through the module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("learnt-vpn-vip-to-port");

    @Override
    LearntVpnVipToPortKey key();

    String getCreationTime();

    String getMacAddress();

    String getPortFixedip();

    String getPortName();

    String getVpnName();

    @Override
    default Class<LearntVpnVipToPort> implementedInterface() {
        return LearntVpnVipToPort.class;
    }

}
