/*
 * Extends the ConfigurePortInfo grouping with four optional values (two Longs, an Integer and a
 * String) as augmentable RPC input. The Class returned by implementedInterface() is what the built
 * objects' equals checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkSubInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<GetEthTrunkSubInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable Long getDfsgroupId();

    @Nullable Long getMlagId();

    @Nullable Integer getTrunkId();

    @Nullable String getMode();

    @Override
    default Class<GetEthTrunkSubInput> implementedInterface() {
        return GetEthTrunkSubInput.class;
    }
}
