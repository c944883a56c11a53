/*
 * Binding type for the prefix-list-match container under a prefix-list entry. It can be augmented
 * like the other filter containers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.prefix.list.entry;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.PrefixListEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>prefix-list-match</b> of the grouping <b>prefix-list-entry</b>; no file states its leaves.
 */
public interface PrefixListMatch
    extends
    ChildOf<PrefixListEntry>,
    Augmentable<PrefixListMatch>
{

    /**
     * The filter module's namespace and revision are shared with acl-match and sgt-match, so only
     * the local name separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "prefix-list-match").intern();

}
