/*
 * Describes an RPC input that adds an occupy flag, DFS group, MLAG and trunk ids, a dt id and a
 * mode to the port fields inherited from ConfigurePortInfo. Any of these getters may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEthTrunkSubInput extends ConfigurePortInfo, RpcInput, Augmentable<CreateEthTrunkSubInput> {


    @Nullable Boolean isNeedOccupy();

    @Nullable Long getDfsgroupId();

    @Nullable Long getMlagId();

    @Nullable Integer getTrunkId();

    @Nullable String getDtId();

    @Nullable String getMode();

    @Override
    default Class<CreateEthTrunkSubInput> implementedInterface() {
        return CreateEthTrunkSubInput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
