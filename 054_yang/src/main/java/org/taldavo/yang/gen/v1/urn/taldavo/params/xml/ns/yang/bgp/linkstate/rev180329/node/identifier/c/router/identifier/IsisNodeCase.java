/*
 * Describes the isis-node-case branch of the c-router-identifier choice. It is a DataObject that
 * can carry augmentations of itself and holds at most one IsisNode. IsisNodeCaseBuilder creates
 * its values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.CRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier.isis.node._case.IsisNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisNodeCase extends DataObject, Augmentable<IsisNodeCase>, CRouterIdentifier {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-node-case");

    @Override
    default Class<IsisNodeCase> implementedInterface() {
        return IsisNodeCase.class;
    }

    /**
     * May return null; the builder copies it as is, and equals uses Objects.equals, so two absent
     * nodes compare equal.
     */
    @Nullable IsisNode getIsisNode();

}
