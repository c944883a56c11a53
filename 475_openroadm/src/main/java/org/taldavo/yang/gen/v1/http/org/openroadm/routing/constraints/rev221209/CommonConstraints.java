/*
 * Later revision of the common routing constraints grouping. Here every getter returns a List
 * instead of the Sets and keyed Map of the rev211210 version, so callers that depend on uniqueness
 * or key lookup must change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints.LinkIdentifier;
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

    List<String> getFiberBundle();

    List<Uint32> getSrlgId();

    List<String> getSite();

    List<NodeIdType> getNodeId_2();

    /**
     * Links come as a plain List rather than a keyed Map, so finding one means scanning the list.
     */
    List<LinkIdentifier> getLinkIdentifier();
}
