/*
 * Marks data that follows the resource-reporting grouping; it declares only a qualified name and a
 * narrowed implementedInterface, with no data accessors.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code resource-reporting}.
 */
public interface ResourceReporting
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-reporting");

    Class<? extends ResourceReporting> implementedInterface();
}
