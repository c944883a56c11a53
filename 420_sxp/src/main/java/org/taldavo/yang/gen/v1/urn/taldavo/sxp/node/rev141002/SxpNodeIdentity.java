/*
 * Combines the connections grouping, the databases grouping and the node fields, with capabilities
 * coming in through the node fields, plus a timers container, into one data object that augments a
 * topology Node; SxpNodeIdentityBuilder below creates instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.Timers;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SxpNodeIdentity
    extends
    DataObject,
    Augmentation<Node>,
    SxpConnectionsFields,
    SxpDatabasesFields,
    SxpNodeFields
{


    /**
     * SXP node timers
     */
    Timers getTimers();

}
