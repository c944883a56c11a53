package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpDecodingTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.pcp.decoding.map.PriorityMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the PCP decoding table, keyed by its PCP selection.
 */
public interface PcpDecodingMap
    extends
    ChildOf<PcpDecodingTableGrouping>,
    Augmentable<PcpDecodingMap>,
    Identifiable<PcpDecodingMapKey>
{



    /**
     * The same value as the pcp held in key(); a built entry reads it from its key.
     */
    @Nullable
    PcpSelectionType getPcp();

    /**
     * Depending on the interface, mappings of priority to traffic class, drop eligible, color, and frame discard value.
     */
    @NonNull default List<PriorityMap> nonnullPriorityMap() {
        // Returns an empty list when getPriorityMap is null, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getPriorityMap());
    }
    
    /**
     * Depending on the interface, mappings of priority to traffic class, drop eligible, color, and frame discard value.
     */
    @Nullable List<PriorityMap> getPriorityMap();

    @Override
    PcpDecodingMapKey key();

    @Override
    default Class<PcpDecodingMap> implementedInterface() {
        return PcpDecodingMap.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcp-decoding-map");
}
