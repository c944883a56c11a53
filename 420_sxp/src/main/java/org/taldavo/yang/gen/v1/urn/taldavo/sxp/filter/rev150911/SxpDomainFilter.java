/*
 * Container wrapper whose single getter returns the nested sxp.domain.filter.SxpDomainFilter type,
 * which has the same simple name as this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpDomainFilter
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-domain-filter").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.SxpDomainFilter getSxpDomainFilter();

}
