package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A redirect to an IP next-hop.
 */
public interface RedirectIpNhExtendedCommunity
    extends
    DataObject
{

    /**
     * Qualified name of the redirect-ip-nh-extended-community node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community");

    /**
     * The extended community encodes an IP address as
     *  the next hop.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.redirect.ip.nh.extended.community.@Nullable RedirectIpNhExtendedCommunity getRedirectIpNhExtendedCommunity();

    @Override
    Class<? extends RedirectIpNhExtendedCommunity> implementedInterface();
}
