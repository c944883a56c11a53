/*
 * Marker type for the service-z-end1 grouping: a DataObject whose qualified name comes from the
 * service module's module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-z-end1}.
 */
public interface ServiceZEnd1
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end1");

    /**
     * Left abstract so each implementing type reports its own interface, bounded to ServiceZEnd1
     * subtypes.
     */
    Class<? extends ServiceZEnd1> implementedInterface();
}
