package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.pcp.encoding.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.PcpEncodingMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list identifies the mappings of priority_code_point, drop_eligible, and priority.
 */
public interface PriorityMap
        extends
        ChildOf<PcpEncodingMap>,
        Augmentable<PriorityMap>,
        Identifiable<PriorityMapKey>
{

    /**
     * Qualified name of the priority-map list entry, built within this module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-map");

    /**
     * Reports PriorityMap as the data interface, so equality checks compare entries by interface
     * and not by implementing class.
     */
    @Override
    default Class<PriorityMap> implementedInterface() {
        return PriorityMap.class;
    }

    /**
     * The 802.1Q priority to be assigned to a frame that is received with the Drop Eligible and Priority Code Point
     * values specified.
     */
    @Nullable PriorityType getPriority();

    /**
     * The Drop Eligible value of the frame being mapped.
     */
    @Nullable Boolean isDei();

    /**
     * The Priority Code Point value of the frame being mapped.
     */
    @Nullable PriorityType getPriorityCodePoint();

    /**
     * The key holds only the Drop Eligible flag and the priority. The Priority Code Point stays
     * out of it, so two entries that differ only there share one key.
     */
    @Override
    PriorityMapKey key();

}
