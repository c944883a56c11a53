package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.Adjacency;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.AdjacencyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of a keyed list of adjacencies, defined in module <b>l3vpn</b>.
 */
public interface AdjacencyList
        extends
        DataObject {

    /**
     * Qualified name of the grouping in the l3vpn module, built through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency-list");

    @Override
    Class<? extends AdjacencyList> implementedInterface();

    /**
     * The adjacencies, keyed by {@link AdjacencyKey}.
     */
    @Nullable Map<AdjacencyKey, Adjacency> getAdjacency();

    /**
     * Return {@link #getAdjacency()}, or an empty map if it is {@code null}.
     *
     * @return adjacency
     */
    default @NonNull Map<AdjacencyKey, Adjacency> nonnullAdjacency() {
        // Gives an empty map in place of null, matching the null stored by builders for empty
        // input.
        return CodeHelpers.nonnull(getAdjacency());
    }

}
