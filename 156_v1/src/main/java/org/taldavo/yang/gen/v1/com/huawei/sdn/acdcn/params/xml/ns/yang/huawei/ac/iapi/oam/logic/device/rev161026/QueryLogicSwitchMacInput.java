/*
 * An RPC input carrying an optional device id and an optional vni, both annotated nullable, plus
 * augmentations; QNAME comes from the module info under the name "input".
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryLogicSwitchMacInput
    extends
    RpcInput,
    Augmentable<QueryLogicSwitchMacInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getDeviceId();

    @Nullable Integer getVni();

    @Override
    default Class<QueryLogicSwitchMacInput> implementedInterface() {
        return QueryLogicSwitchMacInput.class;
    }
}
