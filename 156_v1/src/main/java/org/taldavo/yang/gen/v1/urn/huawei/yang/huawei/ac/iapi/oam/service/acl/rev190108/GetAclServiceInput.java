/*
 * Input of the get-acl-service call, carrying only an optional device id plus any augmentations.
 * Values are made through GetAclServiceInputBuilder, whose setter checks the id's length.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-acl-service rpc of module <b>huawei-ac-iapi-oam-acl</b>.
 */
public interface GetAclServiceInput
    extends 
    RpcInput,
    Augmentable<GetAclServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Device id, at most 64 characters long.
     */
    @Nullable String getDeviceId();
    
    /**
     * Returns exactly GetAclServiceInput.class, which is the value the builder's equals() compares
     * against.
     */
    @Override
    default Class<GetAclServiceInput> implementedInterface() {
        return GetAclServiceInput.class;
    }
}
