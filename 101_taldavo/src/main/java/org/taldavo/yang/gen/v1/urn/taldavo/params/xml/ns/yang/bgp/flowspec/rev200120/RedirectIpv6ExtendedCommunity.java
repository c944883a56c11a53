/*
 * Declares a YANG grouping whose single getter returns the RedirectIpv6 type from the
 * redirect.ipv6.extended.community subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv6.extended.community.RedirectIpv6;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'redirect-ipv6-extended-community'.
 */
public interface RedirectIpv6ExtendedCommunity extends Grouping {

    RedirectIpv6 getRedirectIpv6();
}
