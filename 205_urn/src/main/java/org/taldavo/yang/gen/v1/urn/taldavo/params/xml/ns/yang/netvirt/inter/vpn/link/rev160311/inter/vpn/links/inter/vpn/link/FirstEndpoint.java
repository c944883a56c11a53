/*
 * Declares the data node for the second end of an inter-VPN link: a child of InterVpnLink that
 * carries the VpnEndpointAttribs values, accepts augmentations and has a fixed type token and
 * qualified name.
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
interface FirstEndpoint
    extends
    ChildOf<InterVpnLink>,
    Augmentable<FirstEndpoint>,
    VpnEndpointAttribs
{



    /**
     * FirstEndpointBuilder's equals checks this token, so any implementation reporting
     * FirstEndpoint.class is compared field by field.
     */
    default Class<FirstEndpoint> implementedInterface() {
        return FirstEndpoint.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("first-endpoint");
    
}
