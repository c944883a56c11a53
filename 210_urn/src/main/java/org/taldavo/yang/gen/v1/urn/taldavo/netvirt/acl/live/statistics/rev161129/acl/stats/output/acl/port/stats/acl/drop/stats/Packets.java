/*
 * Declares the YANG "packets" container under AclDropStats, which carries the drop counters
 * inherited from AclDropCounts and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclDropCounts;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.AclDropStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container gets drop packet stats.
 *
 */
public interface Packets extends
    ChildOf<AclDropStats>,
    Augmentable<Packets>,
    AclDropCounts
{



    /**
     * The default QName of the YANG "packets" data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packets");

    /**
     * Returning Packets.class means a BytesImpl never equals a Packets, even with identical
     * counters, since its equals checks implementedInterface() first.
     */
    @Override
    default Class<Packets> implementedInterface() {
        return Packets.class;
    }
}
