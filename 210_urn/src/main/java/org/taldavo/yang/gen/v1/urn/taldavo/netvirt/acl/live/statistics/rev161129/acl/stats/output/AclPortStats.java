/*
 * Declares the data contract for one per-interface statistics entry. It has an interface name that
 * also forms its key, a list of drop statistics and an error value, and it is a child of
 * AclStatsOutput. The default methods pin the implemented interface and give a non-null view of
 * the drop statistics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclStatsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.AclDropStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Entry of the YANG list <b>acl-port-stats</b>, keyed by interface name.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStatsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStatsBuilder
 *
 */
public interface AclPortStats
    extends
    ChildOf<AclStatsOutput>,
    Augmentable<AclPortStats>,
    Identifiable<AclPortStatsKey>
{



    /**
     * Qualified name of this node, resolved through the module info of the package.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-port-stats");

    /**
     * Equality checks in the implementation compare this value, so implementations must not change
     * it.
     */
    @Override
    default Class<AclPortStats> implementedInterface() {
        return AclPortStats.class;
    }

    /**
     * Return interfaceName.
     *
     * @return {@code java.lang.String} interfaceName.
     */
    String getInterfaceName();

    /**
     * Return aclDropStats.
     *
     * @return {@code java.util.List} aclDropStats.
     */
    @Nullable List<AclDropStats> getAclDropStats();

    /**
     * getAclDropStats is marked Nullable; this method passes its result through
     * CodeHelpers.nonnull so that callers can skip the null check.
     */
    default @NonNull List<AclDropStats> nonnullAclDropStats() {
        return CodeHelpers.nonnull(getAclDropStats());
    }

    /**
     * Return error.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error} error.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error getError();

    /**
     * Overridden here only to narrow the key type to AclPortStatsKey.
     */
    @Override
    AclPortStatsKey key();

}
