package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclDropCounts;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.AclDropStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container gets drop byte stats.
 *
 * <p>To create instances of this class use {@link BytesBuilder}.
 * @see BytesBuilder
 *
 */
public interface Bytes extends
    ChildOf<AclDropStats>,
    Augmentable<Bytes>,
    AclDropCounts
{



    /**
     * The default QName of the YANG "bytes" data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bytes");

    /**
     * Builders' equals() compares this value, so every Bytes implementation must keep returning
     * Bytes.class.
     */
    @Override
    default Class<Bytes> implementedInterface() {
        return Bytes.class;
    }
}
