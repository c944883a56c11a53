package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.acl.entry;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>acl-match</b> of the grouping <b>acl-entry</b>; no file states its leaves.
 */
public interface AclMatch
    extends
    ChildOf<AclEntry>,
    Augmentable<AclMatch>
{

    /**
     * Local name acl-match under the filter namespace; ChildOf pins AclEntry as the parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "acl-match").intern();

}
