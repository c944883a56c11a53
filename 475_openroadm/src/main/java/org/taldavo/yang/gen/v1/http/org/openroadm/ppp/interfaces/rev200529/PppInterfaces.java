/*
 * Marks data that follows the ppp-interfaces grouping; it adds only a qualified name built through
 * the module's qnameOf and a narrowed implementedInterface type, with no data accessors.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ppp.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code ppp-interfaces}.
 */
public interface PppInterfaces
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ppp-interfaces");

    Class<? extends PppInterfaces> implementedInterface();
}
