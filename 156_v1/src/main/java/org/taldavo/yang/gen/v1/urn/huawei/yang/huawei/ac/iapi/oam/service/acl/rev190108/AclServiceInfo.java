/*
 * Shared shape for nodes that carry an optional list of AclServices entries. GetAclServiceOutput
 * extends it to get the list and its accessors.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.acl.service.info.AclServices;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping acl-service-info of module <b>huawei-ac-iapi-oam-acl</b>.
 */
public interface AclServiceInfo
    extends 
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-service-info");

    @Nullable List<AclServices> getAclServices();
    
    @Override
    Class<? extends AclServiceInfo> implementedInterface();

        default @NonNull List<AclServices> nonnullAclServices() {
        return CodeHelpers.nonnull(getAclServices());
    }

}
