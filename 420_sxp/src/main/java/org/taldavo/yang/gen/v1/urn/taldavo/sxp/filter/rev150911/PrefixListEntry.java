/*
 * Binds one prefix-list filter entry. It has the same type and sequence number as AclEntry but
 * matches through PrefixListMatch instead of AclMatch, and it inherits the SGT match from
 * SgtMatchFields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.prefix.list.entry.PrefixListMatch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixListEntry
    extends
    DataObject,
    SgtMatchFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","prefix-list-entry").intern();

    FilterEntryType getEntryType();
    
    Integer getEntrySeq();
    
    PrefixListMatch getPrefixListMatch();

}
