/*
 * Declares the input of a trunk-creation RPC: the port-info grouping plus trunk-specific values,
 * each of which may be null. QNAME resolves the local name "input" through the module info.
 * implementedInterface reports this interface, which implementations use to match objects in
 * equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEthTrunkInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<CreateEthTrunkInput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable
    Long getDfsgroupId();

    @Nullable
    String getDtId();

    @Nullable
    Boolean isNeedOccupy();

    @Nullable
    Long getMlagId();

    @Nullable
    String getMode();

    @Nullable
    Integer getTrunkId();

    @Override
    default Class<CreateEthTrunkInput> implementedInterface() {
        return CreateEthTrunkInput.class;
    }

}
