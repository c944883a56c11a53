package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output that inherits the result and port-info groupings and adds the trunk, DFS group, MLAG
 * and mode fields; each of these may be null.
 */
public interface CreateEthTrunkSubOutput extends ConfigurePortResult, ConfigurePortInfo, RpcOutput, Augmentable<CreateEthTrunkSubOutput> {

    /**
     * the trunk id of link group
     */
    @Nullable Integer getTrunkId();

    /**
     * Qualified QName for <code>output</code>, unique identifier of element defined in this YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * ID of the peer device group
     */
    @Nullable Long getDfsgroupId();

    /**
     * The MLAG group ID.
     */
    @Nullable Long getMlagId();

    /**
     * The work mode.
     */
    @Nullable String getMode();

    /**
     * Used in place of getClass() for equality checks between different implementations of this
     * output.
     */
    @Override
    default Class<CreateEthTrunkSubOutput> implementedInterface() {
        return CreateEthTrunkSubOutput.class;
    }
}
