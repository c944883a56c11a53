/*
 * Binds one ACL entry: a permit or deny type, a sequence number and an address match, plus the SGT
 * match it inherits from SgtMatchFields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.acl.entry.AclMatch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclEntry
    extends
    DataObject,
    SgtMatchFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","acl-entry").intern();

    FilterEntryType getEntryType();
    
    Integer getEntrySeq();
    
    AclMatch getAclMatch();

}
