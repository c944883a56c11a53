/*
 * Declares the sxp-domain-filter data node as an augmentable child of the same-named type in the
 * parent package, carrying the SxpDomainFilterFields values, with QNAME naming the node by
 * namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilterFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpDomainFilter extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilter>,
    Augmentable<SxpDomainFilter>,
    SxpDomainFilterFields
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-domain-filter").intern();

}
