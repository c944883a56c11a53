/*
 * Declares an augmentable service-mapping-instance container under DetnetServiceInfo, used as the
 * entry type of that grouping's service mapping list.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info;

import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceMappingInstance
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo>,
    Augmentable<ServiceMappingInstance>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-mapping-instance");

    /**
     * Default method, so implementations inherit the fixed answer ServiceMappingInstance.class
     * instead of returning their own concrete class.
     */
    @Override
    default Class<ServiceMappingInstance> implementedInterface() {
        return ServiceMappingInstance.class;
    }

}
