/*
 * Read-only view of one keyed entry under a parent-refs container, holding an optional topology id
 * and node id. Callers identify the entry through key() and may attach augmentations to it.
 * implementedInterface() returns NodeIdentifier, which equality checks compare across
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.interfaces._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.ParentRefs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeIdentifier
        extends
        ChildOf<ParentRefs>,
        Augmentable<NodeIdentifier>,
        Identifiable<NodeIdentifierKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-identifier");

    @Override
    default Class<NodeIdentifier> implementedInterface() {
        return NodeIdentifier.class;
    }

    @Nullable String getTopologyId();

    @Nullable String getNodeId();

    @Override
    NodeIdentifierKey key();

}
