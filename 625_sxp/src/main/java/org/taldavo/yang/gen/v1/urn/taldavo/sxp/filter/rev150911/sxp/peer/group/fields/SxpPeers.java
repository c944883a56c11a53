package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.group.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpPeerGroupFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sxp-peers</b> of the grouping <b>sxp-peer-group-fields</b>; no file states its leaves.
 */
public interface SxpPeers
    extends
    ChildOf<SxpPeerGroupFields>,
    Augmentable<SxpPeers>
{

    /**
     * Local name sxp-peers under the filter namespace; ChildOf pins SxpPeerGroupFields as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "sxp-peers").intern();

}
