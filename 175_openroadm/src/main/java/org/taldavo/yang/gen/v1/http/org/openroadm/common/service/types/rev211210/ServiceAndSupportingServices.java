/*
 * Joins two interfaces into one data-object type whose only members of its own are a qualified
 * name and a type token.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceAndSupportingServices
    extends
    DataObject,
    ServiceIdentifiersContainer,
    SupportingServicesIdentifiersAndEnds
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-and-supporting-services");

    /**
     * Narrows the return type so callers get this interface's class rather than a parent's.
     */
    @Override
    Class<? extends ServiceAndSupportingServices> implementedInterface();

}
