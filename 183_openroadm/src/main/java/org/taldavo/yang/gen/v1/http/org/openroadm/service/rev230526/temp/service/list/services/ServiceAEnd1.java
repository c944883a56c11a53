/*
 * Marker type for the service-a-end1 grouping: a DataObject whose qualified name comes from the
 * service module's module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-a-end1}.
 */
public interface ServiceAEnd1
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end1");

    /**
     * Left abstract so each implementing type reports its own interface, bounded to ServiceAEnd1
     * subtypes.
     */
    Class<? extends ServiceAEnd1> implementedInterface();
}
