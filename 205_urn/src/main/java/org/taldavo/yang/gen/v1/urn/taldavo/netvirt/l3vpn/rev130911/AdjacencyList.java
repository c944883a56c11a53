/*
 * Declares a data object that exposes adjacencies as a map from AdjacencyKey to Adjacency.
 * Implementers must supply implementedInterface, because no default is given here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.adjacency.list.Adjacency;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.adjacency.list.AdjacencyKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AdjacencyList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency-list");

    @Override
    Class<? extends AdjacencyList> implementedInterface();

    /**
     * Returns null when no adjacency is set. Map lookups rely on AdjacencyKey, whose equality
     * rests only on its IP address string.
     */
    @Nullable Map<AdjacencyKey, Adjacency> getAdjacency();

}
