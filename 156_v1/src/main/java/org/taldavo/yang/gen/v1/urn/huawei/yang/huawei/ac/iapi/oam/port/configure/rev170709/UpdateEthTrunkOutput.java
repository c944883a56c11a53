/*
 * Declares the RPC output for the Ethernet trunk update, combining the port result and port info
 * groupings with nullable trunk-specific getters. Its QNAME is the local name "output", qualified
 * through the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A rpc executed result for ethernet trunk configuration.
 */
public interface UpdateEthTrunkOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<UpdateEthTrunkOutput>
{

    @Nullable List<String> getAddPortName();

    @Nullable List<String> getDelPortName();

    @Nullable Long getDfsgroupId();

    @Nullable Long getMlagId();

    @Nullable String getMode();

    @Nullable Integer getTrunkId();

    @Override
    default Class<UpdateEthTrunkOutput> implementedInterface() {
        return UpdateEthTrunkOutput.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
