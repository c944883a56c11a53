/*
 * Declares the data node for the second end of an inter-VPN link, a child of InterVpnLink holding
 * the VpnEndpointAttribs values, open to augmentation, with its own type token and qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointAttribs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.InterVpnLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public
interface SecondEndpoint
    extends
    ChildOf<InterVpnLink>,
    Augmentable<SecondEndpoint>,
    VpnEndpointAttribs
{



    /**
     * SecondEndpointBuilder's equals accepts an object only when it reports this class, which
     * keeps second endpoints apart from first endpoints with the same values.
     */
    default Class<SecondEndpoint> implementedInterface() {
        return SecondEndpoint.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("second-endpoint");
    
}
