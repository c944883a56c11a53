/*
 * Read-only view of the acl-service node: two optional strings, service info and service type,
 * each null when absent. Its QName comes from the module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the acl-service node of module <b>huawei-ac-iapi-oam-acl</b>.
 */
public interface AclService
    extends 
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-service");

    @Nullable String getServiceInfo();

    @Nullable String getServiceType();
    
    /**
     * Only narrows the return type and, unlike the input and output interfaces here, gives no
     * default body.
     */
    @Override
    Class<? extends AclService> implementedInterface();
}
