/*
 * Grouping that adds one SgtMatch to any entry that extends it. AclEntry and PrefixListEntry both
 * do, so they share this getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sgt.match.fields.SgtMatch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SgtMatchFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sgt-match-fields").intern();

    SgtMatch getSgtMatch();

}
