/*
 * Declares the output of the trunk-mode query: the reason and result fields inherited from
 * ConfigurePortResult plus a nullable list of EthTrunkModes entries. It can be augmented and
 * identifies itself through implementedInterface, which the builders' equals methods compare
 * against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.mode.output.EthTrunkModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkModeOutput
    extends
    ConfigurePortResult,
    RpcOutput,
    Augmentable<GetEthTrunkModeOutput>
{



    /**
     * Class to represent RPC output
     *
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEthTrunkModeOutput> implementedInterface() {
        return GetEthTrunkModeOutput.class;
    }

    @Nullable List<EthTrunkModes> getEthTrunkModes();

    default @NonNull List<EthTrunkModes> nonnullEthTrunkModes() {
        return CodeHelpers.nonnull(getEthTrunkModes());
    }
}
