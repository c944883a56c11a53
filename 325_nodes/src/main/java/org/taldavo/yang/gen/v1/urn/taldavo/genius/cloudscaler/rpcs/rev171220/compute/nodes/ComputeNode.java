/*
 * Defines the read-only view of one compute-node list entry held under ComputeNodes, with a
 * compute name, node id, dpnid and tombstoned flag, plus augmentations, and identified by a
 * ComputeNodeKey. implementedInterface reports ComputeNode itself, and the builder's equals checks
 * that value to accept any other implementation of this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.compute.nodes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.ComputeNodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Data object for a compute-node list entry.
 * 
 */
public interface ComputeNode
    extends
    ChildOf<ComputeNodes>,
    Augmentable<ComputeNode>,
    Identifiable<ComputeNodeKey>
{


    /**
     * The qualified name is resolved from this module's info by the local name "compute-node".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compute-node");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.compute.nodes.ComputeNode> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.compute.nodes.ComputeNode.class;
    }

    /**
     * Name used to identify the compute node.
     * 
     */
    String getComputeName();

    String getNodeid();

    Uint64 getDpnid();

    /**
     * The flag is boxed, so callers must allow for null when no value was set.
     */
    Boolean isTombstoned();

    /**
     * The key holds only the compute name, so two entries with the same name share a key even when
     * their other fields differ.
     */
    @Override
    ComputeNodeKey key();

}
