package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.odu.switching.pools.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.odu.switching.pools.OduSwitchingPoolsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU Switching Pools for a Transponder which has an internal connectivity matrix.
 * 
 * &lt;p&gt;
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
 * <pre>
 * grouping xpdr-odu-switching-pools {
 *   list odu-switching-pools {
 *     key "odu-switching-pool-number";
 *     uses odu-switching-pool;
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("exports")
public interface XpdrOduSwitchingPools
        extends
        DataObject {
    /**
     * Qualified name of the {@code xpdr-odu-switching-pools} data node, which can be used to retrieve its metadata.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-odu-switching-pools");

    /**
     * Narrowed so that each implementor reports its own concrete interface, which lets groupings
     * be told apart at runtime.
     */
    @Override
    Class<? extends XpdrOduSwitchingPools> implementedInterface();

    /**
     * Returns Value of {@code odu-switching-pools} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * list odu-switching-pools {
     *   key "odu-switching-pool-number";
     *   uses odu-switching-pool;
     * }
     * </pre>
     *
     * @return {@code Map<OduSwitchingPoolsKey, OduSwitchingPools>} odu-switching-pools, or {@code null} if it is not present.
     */
    @Nullable Map<OduSwitchingPoolsKey, OduSwitchingPools> getOduSwitchingPools();

    /**
     * Returns Value of {@code odu-switching-pools} data node in YANG schema, never {@code null}.
     *
     * @return {@code Map<OduSwitchingPoolsKey, OduSwitchingPools>} odu-switching-pools, or an empty map if
     *         {@link #getOduSwitchingPools()} returns {@code null}.
     */
    default @NonNull Map<OduSwitchingPoolsKey, OduSwitchingPools> nonnullOduSwitchingPools() {
        // Callers may iterate the result without a null check, but an absent list and an empty one
        // then look the same. Use getOduSwitchingPools() when that difference matters. Map keys
        // are odu-switching-pool-number values.
        return CodeHelpers.nonnull(getOduSwitchingPools());
    }
}
