/*
 * Declares an RPC output data type that joins the ConfigurePortResult and ConfigurePortInfo
 * groupings, adds an optional mode string and integer trunk id, and reports itself as its own
 * implemented interface under an "output" QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteEthTrunkModeOutput
    extends ConfigurePortResult, ConfigurePortInfo, RpcOutput, Augmentable<DeleteEthTrunkModeOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getMode();

    @Nullable Integer getTrunkId();

    @Override
    default Class<DeleteEthTrunkModeOutput> implementedInterface() {
        return DeleteEthTrunkModeOutput.class;
    }

}
