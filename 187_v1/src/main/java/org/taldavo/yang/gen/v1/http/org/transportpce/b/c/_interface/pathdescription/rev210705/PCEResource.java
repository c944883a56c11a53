/*
 * Defines PCE-resource as a DataObject with one child, the Resource returned by getResource(). Its
 * QNAME is built by $YangModuleInfoImpl.qnameOf from the local name "PCE-resource", and Hop
 * inherits this contract.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.Resource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PCEResource
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PCE-resource");

    Class<? extends PCEResource> implementedInterface();

    Resource getResource();
}
