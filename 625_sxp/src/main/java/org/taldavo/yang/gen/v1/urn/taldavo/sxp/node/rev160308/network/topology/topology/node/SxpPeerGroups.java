package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sxp-peer-groups</b> of an SXP node of the network topology; no file states its leaves.
 */
public interface SxpPeerGroups
    extends
    DataObject,
    Augmentable<SxpPeerGroups>
{

    /**
     * Extends DataObject with no ChildOf parent, so no parent type is fixed here.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "sxp-peer-groups").intern();

}
