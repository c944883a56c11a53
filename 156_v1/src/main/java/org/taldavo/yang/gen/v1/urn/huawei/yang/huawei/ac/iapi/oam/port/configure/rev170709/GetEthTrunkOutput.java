/*
 * Declares the output of the trunk query: the inherited reason and result plus a nullable list of
 * EthTrunkInfo entries, with a @NonNull accessor that wraps it through CodeHelpers.nonnull. Its
 * QNAME uses the same local name "output" as the trunk-mode output, so implementedInterface is
 * what tells the two apart.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.output.EthTrunkInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkOutput
    extends
    ConfigurePortResult,
    RpcOutput,
    Augmentable<GetEthTrunkOutput>
{



    /**
     * Class to represent RPC output
     *
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEthTrunkOutput> implementedInterface() {
        return GetEthTrunkOutput.class;
    }

    @Nullable List<EthTrunkInfo> getEthTrunkInfo();

    default @NonNull List<EthTrunkInfo> nonnullEthTrunkInfo() {
        return CodeHelpers.nonnull(getEthTrunkInfo());
    }
}
