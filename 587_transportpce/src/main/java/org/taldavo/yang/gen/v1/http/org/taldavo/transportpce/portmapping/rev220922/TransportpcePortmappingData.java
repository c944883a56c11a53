/*
 * Declares the transportpce-portmapping-data grouping, the parent type that Network names in its
 * ChildOf bound; it adds no getters of its own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code transportpce-portmapping-data}.
 */
public interface TransportpcePortmappingData
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transportpce-portmapping-data");

    Class<? extends TransportpcePortmappingData> implementedInterface();
}
