package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of ac-iapi-oam-port-configure:deleteEthTrunkMode.
 *
 */
public interface DeleteEthTrunkModeInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<DeleteEthTrunkModeInput>
{



    /**
     * @return <code>String</code> _mode, or <code>null</code> if it is not present.
     *
     */
    @Nullable String getMode();
    
    /**
     * @return <code>Integer</code> _trunkId, or <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getTrunkId();

    /**
     * Returns the binding interface this data object implements.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DeleteEthTrunkModeInput> implementedInterface() {
        // Equality checks in generated implementations compare this class, so a
        // DeleteEthTrunkModeInput never equals a DeleteEthTrunkInput, even when both hold the same
        // field values.
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DeleteEthTrunkModeInput.class;
    }

    /**
     * YANG identifier of this statement.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
