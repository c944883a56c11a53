/*
 * Output of the get-acl-service call. It declares nothing of its own and inherits the optional
 * AclServices list and its non-null accessor from AclServiceInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-acl-service rpc of module <b>huawei-ac-iapi-oam-acl</b>.
 */
public interface GetAclServiceOutput
    extends 
    AclServiceInfo,
    RpcOutput,
    Augmentable<GetAclServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    
    /**
     * Fixes implementedInterface() to GetAclServiceOutput.class, which AclServiceInfo leaves
     * abstract.
     */
    @Override
    default Class<GetAclServiceOutput> implementedInterface() {
        return GetAclServiceOutput.class;
    }
}
