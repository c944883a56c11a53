package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.group;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sxp-peer-group</b> of the grouping <b>sxp-peer-group</b>; no file states its leaves.
 */
public interface SxpPeerGroup
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpPeerGroup>,
    Augmentable<SxpPeerGroup>
{

    /**
     * The parent is named in full because it shares this simple name; the QName equals the
     * sxp-peer-group list entry's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "sxp-peer-group").intern();

}
