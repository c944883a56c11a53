package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.acl.match.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclMatchFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>mask</b> of the grouping <b>acl-match-fields</b>; no file states its leaves.
 */
public interface Mask
    extends
    ChildOf<AclMatchFields>,
    Augmentable<Mask>
{

    /**
     * Equal to the prefix-list mask's QName, since namespace, revision and local name all match;
     * only the parent type separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "mask").intern();

}
