/*
 * Declares the RPC output that joins ConfigurePortResult and ConfigurePortInfo data with mode and
 * trunk id. It is named by the "output" QName from the module info and reports
 * CreateEthTrunkModeOutput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEthTrunkModeOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<CreateEthTrunkModeOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");





    @Nullable String getMode();

    @Nullable Integer getTrunkId();

    @Override
    default Class<CreateEthTrunkModeOutput> implementedInterface() {
        return CreateEthTrunkModeOutput.class;
    }

}
