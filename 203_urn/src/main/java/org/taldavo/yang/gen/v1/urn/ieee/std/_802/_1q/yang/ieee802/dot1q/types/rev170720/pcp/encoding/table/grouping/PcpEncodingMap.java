package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpEncodingTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.pcp.encoding.map.PriorityMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the PCP encoding table, keyed by its pcp selection. It holds the list of priority
 * mappings used for that selection.
 */
public interface PcpEncodingMap
    extends
    ChildOf<PcpEncodingTableGrouping>,
    Augmentable<PcpEncodingMap>,
    Identifiable<PcpEncodingMapKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcp-encoding-map");

    @Override
    default Class<PcpEncodingMap> implementedInterface() {
        return PcpEncodingMap.class;
    }

    /**
     * Returns Value of pcp.
     *
     * <pre>
     * <code>
     * leaf pcp {
     *     type pcp-selection-type;
     * }
     * </code>
     * </pre>
     *
     * @return Value of pcp
     */
    @Nullable PcpSelectionType getPcp();

    /**
     * Returns Value of priority-map.
     *
     * @return Value of priority-map
     */
    @Nullable List<PriorityMap> getPriorityMap();

    /**
     * Return priorityMap, or an empty list if its value is null.
     *
     * <p>
     * This method is intended as a more convenience accessor, equivalent to:
     * {@code
     * getPriorityMap() == null ? java.util.Collections.emptyList() : getPriorityMap();
     * }
     *
     * @return {@code priorityMap} value
     */
    default @NonNull List<PriorityMap> nonnullPriorityMap() {
        // Returns an empty list instead of null when no priority map is set, so callers can
        // iterate over it without a null check.
        return CodeHelpers.nonnull(getPriorityMap());
    }



    /**
     * The key wraps the pcp selection, which is the same value getPcp returns on built instances.
     */
    @Override
    PcpEncodingMapKey key();

}
