/*
 * Describes a domain filter by its match kind, its name and its Domains. Its entries come from
 * FilterEntriesFields, the same grouping that SxpFilterFields uses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields.Domains;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpDomainFilterFields
    extends
    DataObject,
    FilterEntriesFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-domain-filter-fields").intern();

    FilterSpecific getFilterSpecific();
    
    java.lang.String getFilterName();
    
    Domains getDomains();

}
