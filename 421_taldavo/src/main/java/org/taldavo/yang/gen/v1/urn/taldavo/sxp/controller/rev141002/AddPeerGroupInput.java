/*
 * Defines an add-peer-group request, which carries every SxpPeerGroup property, the node that
 * should receive the group, and a config persistence setting, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpPeerGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPeerGroupInput
    extends
    SxpPeerGroup,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddPeerGroupInput>
{

    /**
     * Names this container "input" within the controller namespace and revision, and the name is
     * interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();;

    public ConfigPersistence getConfigPersistence();

    /**
     * Identifies the node that should receive the peer group.
     */
    public NodeId getRequestedNode();

}
