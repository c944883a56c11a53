/*
 * Grouping of routing constraints held as collections. Fiber bundles, srlg ids, sites and node ids
 * come back as Sets, so an entry appears at most once. Link identifiers come back as a Map keyed
 * by LinkIdentifierKey. The rev221209 grouping of the same name uses Lists instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints.LinkIdentifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints.LinkIdentifierKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code common-constraints}.
 */
public interface CommonConstraints
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-constraints");

    Class<? extends CommonConstraints> implementedInterface();

    Set<String> getFiberBundle();

    /**
     * Each srlg id is an unsigned 32-bit Uint32.
     */
    Set<Uint32> getSrlgId();

    Set<String> getSite();

    /**
     * The getter name keeps its _2 suffix, so callers must use getNodeId_2.
     */
    Set<NodeIdType> getNodeId_2();

    /**
     * Look up a link by building its LinkIdentifierKey.
     */
    Map<LinkIdentifierKey, LinkIdentifier> getLinkIdentifier();
}
