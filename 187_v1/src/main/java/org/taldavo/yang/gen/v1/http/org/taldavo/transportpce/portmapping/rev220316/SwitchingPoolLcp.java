package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcpKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides the list of switchingPools related to mapping.
 */
public interface SwitchingPoolLcp extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-pool-lcp");


    /**
     * Each object that uses this grouping reports its own concrete interface.
     */
    @Override
    Class<? extends SwitchingPoolLcp> implementedInterface();

    /**
     * Entries are unique by SwitchingPoolLcpKey; null means no switching pools are present.
     */
    @Nullable Map<SwitchingPoolLcpKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcp>
    getSwitchingPoolLcp();

    /**
     * Return {@code switchingPoolLcp}, or an empty map if it is not present.
     *
     * @return the value of {@code switchingPoolLcp}, never {@code null}
     */
    default @NonNull Map<SwitchingPoolLcpKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcp>
        nonnullSwitchingPoolLcp() {
        // Swaps null for an empty map, so switching pools can be looped over without a guard.
        return CodeHelpers.nonnull(getSwitchingPoolLcp());
    }

}
