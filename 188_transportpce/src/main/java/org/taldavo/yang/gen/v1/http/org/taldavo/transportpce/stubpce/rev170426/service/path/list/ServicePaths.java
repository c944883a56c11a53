/*
 * Defines one keyed entry of the service list held under ServicePathList. It carries the
 * ServicePath fields, can carry augmentations, and is identified by a ServicePathsKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.service.path.list;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.ServicePathList;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains list of services.
 */
public interface ServicePaths
    extends
    ChildOf<ServicePathList>,
    Augmentable<ServicePaths>,
    ServicePath,
    Identifiable<ServicePathsKey>
{
 
    /**
     * Narrows the inherited identifier to ServicePathsKey.
     */
    @Override
    ServicePathsKey key();
    
    /**
     * The qualified name is resolved through the module info, using the local name
     * "service-paths".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("service-paths");

}
