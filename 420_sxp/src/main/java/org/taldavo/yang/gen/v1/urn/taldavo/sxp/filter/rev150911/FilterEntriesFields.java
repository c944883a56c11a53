/*
 * Grouping that carries a filter's entries. SxpFilterFields and SxpDomainFilterFields both extend
 * it, so each kind of filter reads its entries through getFilterEntries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.filter.entries.fields.FilterEntries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterEntriesFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","filter-entries-fields").intern();

    FilterEntries getFilterEntries();

}
