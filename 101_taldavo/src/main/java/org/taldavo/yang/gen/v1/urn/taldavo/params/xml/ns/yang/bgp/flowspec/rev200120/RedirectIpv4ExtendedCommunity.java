/*
 * Declares a YANG grouping with get and nonnull accessors, both returning the RedirectIpv4 type
 * from the redirect.ipv4.extended.community subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv4.extended.community.RedirectIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'redirect-ipv4-extended-community'.
 */
public interface RedirectIpv4ExtendedCommunity extends Grouping {

    RedirectIpv4 getRedirectIpv4();

    RedirectIpv4 nonnullRedirectIpv4();
}
