/*
 * Describes a filter by direction, match kind and update policy, each an enum from this package.
 * Its entries come from FilterEntriesFields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpFilterFields
    extends
    DataObject,
    FilterEntriesFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-filter-fields").intern();

    FilterType getFilterType();
    
    FilterSpecific getFilterSpecific();
    
    FilterUpdatePolicy getFilterPolicy();

}
