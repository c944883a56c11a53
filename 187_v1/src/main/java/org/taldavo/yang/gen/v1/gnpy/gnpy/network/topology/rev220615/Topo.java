package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.Connections;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.Elements;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.ElementsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Full synchronous description of the network
 */
public interface Topo extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topo");

    Class<? extends Topo> implementedInterface();

    /**
     * Returns null, not an empty map, when no elements are set; use nonnullElements to get an
     * empty map instead.
     */
    @Nullable Map<ElementsKey, Elements> getElements();

    /**
     * Return {@code elements}, or an empty {@link Map} if it is not present.
     *
     * @return {@code elements}, or an empty {@link Map} if it is not present
     */
    default @NonNull Map<ElementsKey, Elements> nonnullElements() {
        // Turns an absent map into an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getElements());
    }

    /**
     * Returns null when no connections are set; the list may hold entries that repeat each other,
     * since there are no keys.
     */
    @Nullable List<Connections> getConnections();

    /**
     * Return {@code connections}, or an empty {@link List} if it is not present.
     *
     * @return {@code connections}, or an empty {@link List} if it is not present
     */
    default @NonNull List<Connections> nonnullConnections() {
        // Never null: when connections are absent it returns an empty list.
        return CodeHelpers.nonnull(getConnections());
    }

}
