/*
 * Describes a data node that wraps one optional RedirectIpv4 child, taken from the nested
 * redirect.ipv4.extended.community package and named by the QName declared below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.redirect.ipv4.extended.community.RedirectIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpv4ExtendedCommunity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("redirect-ipv4-extended-community");

    /**
     * Returns null when the child is absent, so check before reading it.
     */
    @Nullable RedirectIpv4 getRedirectIpv4();

    /**
     * Narrows the reported class to subtypes of RedirectIpv4ExtendedCommunity.
     */
    @Override
    Class<? extends RedirectIpv4ExtendedCommunity> implementedInterface();
}
