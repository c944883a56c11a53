/*
 * Declares an acl-entry list item in the urn:taldavo:sxp:filter model. It combines the shared
 * acl-entry fields with a list key, augmentation support and a parent link to SxpFilterFields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilterFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AclEntry
extends
    ChildOf<SxpFilterFields>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>,
    org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry,
    Identifiable<AclEntryKey>
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","acl-entry").intern();

    /**
     * Identifies the entry within its list; the builder derives it from the entry sequence when
     * none is set.
     */
    AclEntryKey getKey();

}
