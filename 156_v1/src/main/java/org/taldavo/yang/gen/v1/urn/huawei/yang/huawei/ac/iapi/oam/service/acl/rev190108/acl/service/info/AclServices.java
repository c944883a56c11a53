/*
 * Declares the acl-services list entry as a data node that is a child of AclServiceInfo, can carry
 * augmentations and exposes the AclService fields; AclServicesBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.acl.service.info;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.AclService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.AclServiceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AclServices
    extends
    ChildOf<AclServiceInfo>,
    Augmentable<AclServices>,
    AclService
{



    /**
     * QName made from this module's info with the local name acl-services.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-services");


                
    /**
     * Fixed to AclServices so implementations can match each other in equals by interface rather
     * than by class.
     */
    @Override
    default Class<AclServices> implementedInterface() {
        return AclServices.class;
    }


}
