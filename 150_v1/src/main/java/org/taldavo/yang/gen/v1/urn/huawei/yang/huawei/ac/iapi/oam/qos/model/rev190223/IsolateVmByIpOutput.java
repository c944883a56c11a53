package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface IsolateVmByIpOutput
    extends
    ActionOutputCommon,
    RpcOutput,
    Augmentable<IsolateVmByIpOutput>
{

    /**
     * Identifies a value unique among subtypes of {@link IsolateVmByIpOutput}
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<IsolateVmByIpOutput> implementedInterface() {
        return IsolateVmByIpOutput.class;
    }

}
