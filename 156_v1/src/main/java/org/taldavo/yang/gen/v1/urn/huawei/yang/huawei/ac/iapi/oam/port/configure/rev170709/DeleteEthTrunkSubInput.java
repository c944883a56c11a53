/*
 * Declares the input of an RPC: it inherits the ConfigurePortInfo accessors and adds six nullable
 * values, is tagged as RPC input and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteEthTrunkSubInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<DeleteEthTrunkSubInput>
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Boxed and nullable, so absent, true and false are three distinct states.
     */
    @Nullable Boolean isNeedRelease();

    @Nullable Long getDfsgroupId();

    @Nullable String getDtId();

    @Nullable Long getMlagId();

    @Nullable String getMode();

    @Nullable Integer getTrunkId();

    @Override
    default Class<DeleteEthTrunkSubInput> implementedInterface() {
        return DeleteEthTrunkSubInput.class;
    }

}
