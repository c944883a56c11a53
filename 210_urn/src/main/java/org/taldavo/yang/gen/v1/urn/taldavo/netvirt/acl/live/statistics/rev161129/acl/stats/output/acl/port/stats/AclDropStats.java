package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.Direction;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStats;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats.Bytes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats.Packets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ACL drop statistics of a port, holding the direction and the packet and byte counters.
 *
 * <p>To create instances of this class use {@link AclDropStatsBuilder}.
 * @see AclDropStatsBuilder
 */
public interface AclDropStats extends ChildOf<AclPortStats>, Augmentable<AclDropStats> {
    /**
     * This leaf contains the direction of the acl drop stats to be collected.
     *
     * @return acl drop direction
     */
    Direction getDirection();

    /**
     * Returns acl drop packet counters.
     *
     * @return {@code Packets} object.
     */
    Packets getPackets();

    /**
     * Returns acl drop Byte counters.
     *
     * @return {@code Bytes} object.
     */
    Bytes getBytes();

    /**
     * The default QName of the YANG "acl-drop-stats" data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-drop-stats");

    /**
     * Returning the interface itself, not the runtime class, is what equals() in any
     * implementation compares. Two objects of different classes that both report AclDropStats can
     * therefore be equal.
     */
    @Override
    default Class<AclDropStats> implementedInterface() {
        return AclDropStats.class;
    }
}
