/*
 * Declares a grouping with no data accessors. Its qualified name is built by this package's
 * qnameOf in the port-types module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code common-port}.
 */
public interface CommonPort
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-port");

    Class<? extends CommonPort> implementedInterface();
}
