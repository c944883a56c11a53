/*
 * Declares the input of the delete-eth-trunk RPC: the ConfigurePortInfo fields it extends, plus
 * trunk, group and mode identifiers and a release flag, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-eth-trunk RPC.
 */
public interface DeleteEthTrunkInput
    extends ConfigurePortInfo,
            RpcInput,
            Augmentable<DeleteEthTrunkInput>
{

    /**
     * QName of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable Long getDfsgroupId();

    @Nullable String getDtId();

    @Nullable String getMode();

    /**
     * Uses the is prefix for a Boolean and may return null, so unboxing it without a null check
     * throws NullPointerException.
     */
    @Nullable Boolean isNeedRelease();

    @Nullable Long getMlagId();

    @Nullable Integer getTrunkId();

    /**
     * Equality checks in value classes compare this returned interface, so implementations match
     * only other delete-eth-trunk inputs.
     */
    @Override
    default Class<DeleteEthTrunkInput> implementedInterface() {
        return DeleteEthTrunkInput.class;
    }

}
