package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.pcp.decoding.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.PcpDecodingMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the PCP decoding map, identified by its priority code point. It maps that code
 * point to a priority and a drop-eligible flag.
 */
public interface PriorityMap
    extends
    ChildOf<PcpDecodingMap>,
    Augmentable<PriorityMap>,
    Identifiable<PriorityMapKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-map");

    @Override
    default Class<PriorityMap> implementedInterface() {
        return PriorityMap.class;
    }

    /**
     * Returns Value of priority-code-point.
     *
     * @return Value of priority-code-point
     */
    @Nullable PriorityType getPriorityCodePoint();

    /**
     * Returns Value of priority.
     *
     * @return Value of priority
     */
    @Nullable PriorityType getPriority();

    /**
     * Returns Value of drop-eligible.
     *
     * <pre>
     * <code>
     * leaf drop-eligible {
     *     type boolean;
     * }
     * </code>
     * </pre>
     *
     * @return Value of drop-eligible
     */
    @Nullable Boolean isDropEligible();

    /**
     * The key carries the priority code point, which is the same value getPriorityCodePoint
     * returns on built instances.
     */
    @Override
    PriorityMapKey key();

}
