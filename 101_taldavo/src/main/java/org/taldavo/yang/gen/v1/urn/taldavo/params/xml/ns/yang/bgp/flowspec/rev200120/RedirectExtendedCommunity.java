/*
 * Declares a YANG grouping whose single getter returns the same-named type from the
 * redirect.extended.community subpackage, written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'redirect-extended-community'.
 */
public interface RedirectExtendedCommunity extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.extended.community.RedirectExtendedCommunity getRedirectExtendedCommunity();
}
