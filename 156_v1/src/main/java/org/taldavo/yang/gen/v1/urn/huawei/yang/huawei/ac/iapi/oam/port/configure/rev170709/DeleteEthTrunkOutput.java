package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-eth-trunk RPC.
 */
public interface DeleteEthTrunkOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<DeleteEthTrunkOutput>
{




    /**
     * Return mode, or <code>null</code> if it is not present.
     *
     * @return String mode
     */
    @Nullable String getMode();

    /**
     * Return trunkId, or <code>null</code> if it is not present.
     *
     * @return Integer trunkId
     */
    @Nullable Integer getTrunkId();




    /**
     * Binding code uses this to identify the data type regardless of the concrete implementation
     * class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DeleteEthTrunkOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DeleteEthTrunkOutput.class;
    }

    /**
     * Qualified name of the RPC output node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
