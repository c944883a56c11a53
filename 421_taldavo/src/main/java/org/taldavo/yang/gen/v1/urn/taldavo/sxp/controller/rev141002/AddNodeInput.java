/*
 * Defines the input of the sxp-controller RPC that adds a node. It combines the buffering,
 * identity and master-database groupings with a config persistence choice and a node id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeBufferingFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of an RPC defined in module sxp-controller that adds a node.
 *
 */
public interface AddNodeInput
    extends
    SxpNodeBufferingFields,
    SxpNodeIdentityFields,
    MasterDatabaseConfiguration,
    DataObject,
    Augmentable<AddNodeInput>
{


    /**
     * Uses the same namespace, revision and local name "input" as AddFilterInput's QNAME; intern
     * returns a shared instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    ConfigPersistence getConfigPersistence();

    NodeId getNodeId();

}
