/*
 * Declares a YANG grouping whose single getter returns the RedirectAs4 type from the
 * redirect.as4.extended.community subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.as4.extended.community.RedirectAs4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'redirect-as4-extended-community'.
 */
public interface RedirectAs4ExtendedCommunity extends Grouping {

    RedirectAs4 getRedirectAs4();
}
