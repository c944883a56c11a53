/*
 * Defines augmentable RPC output carrying an optional list of EthTrunkSubs entries alongside the
 * result fields inherited from ConfigurePortResult. The list may be null, and
 * nonnullEthTrunkSubs() lets callers iterate without checking for that.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output.EthTrunkSubs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkSubOutput
    extends
    ConfigurePortResult,
    RpcOutput,
    Augmentable<GetEthTrunkSubOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * eth-trunksubs列表
     *
     */
    @Nullable List<EthTrunkSubs> getEthTrunkSubs();

    /**
     * The builders' equals methods compare this returned Class to decide whether another object is
     * the same kind of data.
     */
    @Override
    default Class<GetEthTrunkSubOutput> implementedInterface() {
        return GetEthTrunkSubOutput.class;
    }

    /**
     * Utility accessor for field getEthTrunkSubs. Returns an empty list if getEthTrunkSubs returns null.
     *
     *
     * @return non-null getEthTrunkSubs
     */
    default @NonNull List<EthTrunkSubs> nonnullEthTrunkSubs() {
        return CodeHelpers.nonnull(getEthTrunkSubs());
    }
}
