/*
 * Adds domains, peer groups and message buffering containers to the identity settings of
 * SxpNodeIdentityFields, as an augmentation attached to a topology Node. SxpNodeIdentityBuilder
 * creates instances, and its copy constructor reads every getter this type offers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.MessageBuffering;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.SxpDomains;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.SxpPeerGroups;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SxpNodeIdentity
    extends
    DataObject,
    Augmentation<Node>,
    SxpNodeIdentityFields
{


    SxpDomains getSxpDomains();

    SxpPeerGroups getSxpPeerGroups();

    MessageBuffering getMessageBuffering();

}
