package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input that identifies a VM by tenant, IP and MAC; each may be null.
 */
public interface GetMirroringPortInput 
    extends
    RpcInput,
    Augmentable<GetMirroringPortInput>
{

    /**
     * Local name "input" is shared with other RPC inputs; the module namespace tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * get vm tenant name
     *
     * @return @{link String} type value
     */
    @Nullable String getTenantName();

    /**
     * get vm ip
     *
     * @return @{link String} type value
     */
    @Nullable String getVmIp();

    /**
     * get vm mac
     *
     * @return @{link String} type value
     */
    @Nullable String getVmMac();

    default Class<GetMirroringPortInput> implementedInterface() {
        return GetMirroringPortInput.class;
    }

}
