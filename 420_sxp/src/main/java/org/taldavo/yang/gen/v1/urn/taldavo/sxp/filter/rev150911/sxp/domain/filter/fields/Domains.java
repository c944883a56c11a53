/*
 * Declares the domains container of a domain filter: an augmentable child of SxpDomainFilterFields
 * whose content is the list returned by getDomain. It is identified by its QNAME in the sxp filter
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilterFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields.domains.Domain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Domains extends
    ChildOf<SxpDomainFilterFields>,
    Augmentable<Domains>
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:filter","2015-09-11","domains").intern();


    List<Domain> getDomain();

}
