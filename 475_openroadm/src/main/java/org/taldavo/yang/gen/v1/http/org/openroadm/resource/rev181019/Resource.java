/*
 * Groups three child containers, device, resource and resource type, under one module-level name.
 * getResource returns the nested Resource type that shares this interface's simple name, which is
 * why that return type is written fully qualified.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code resource}.
 */
public interface Resource
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    Class<? extends Resource> implementedInterface();

    Device getDevice();

    org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource.Resource getResource();

    ResourceType getResourceType();
}
