package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.groups;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpPeerGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>sxp-peer-group</b> of the grouping <b>sxp-peer-groups</b>; no file states its leaves or key.
 */
public interface SxpPeerGroup
    extends
    ChildOf<SxpPeerGroups>,
    Augmentable<SxpPeerGroup>
{

    /**
     * Same QName as the sxp-peer-group container; only the parent, SxpPeerGroups, tells them
     * apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "sxp-peer-group").intern();

}
