/*
 * Binding interface for the second endpoint's state in an inter-VPN link: it has the same
 * VpnEndpointStateAttribs accessors as the first endpoint, sits under InterVpnLinkState and
 * supports augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointStateAttribs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.InterVpnLinkState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SecondEndpointState
        extends
        ChildOf<InterVpnLinkState>,
        Augmentable<SecondEndpointState>,
        VpnEndpointStateAttribs
{

    /**
     * The qualified node name is built from the local name second-endpoint-state by
     * $YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("second-endpoint-state");

    /**
     * Fixed to SecondEndpointState for every implementation; SecondEndpointStateImpl.equals uses
     * this as its type test.
     */
    @Override
    default Class<SecondEndpointState> implementedInterface() {
        return SecondEndpointState.class;
    }

}
