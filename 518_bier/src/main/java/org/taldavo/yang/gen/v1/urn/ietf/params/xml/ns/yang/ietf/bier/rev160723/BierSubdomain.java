/*
 * Read-only view of the bier-subdomain grouping whose getters return the typed wrappers
 * SubDomainId, MtId, BfrId and Bsl, the IgpType enum and Af, rather than raw strings or numbers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.bier.subdomain.Af;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>bier-subdomain</b>, as the builder that copies it states it.
 */
public interface BierSubdomain
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier","2016-07-23","bier-subdomain").intern();

    SubDomainId getSubDomainId();

    IgpType getIgpType();

    MtId getMtId();

    BfrId getBfrId();

    Bsl getBitstringlength();

    Af getAf();

}
