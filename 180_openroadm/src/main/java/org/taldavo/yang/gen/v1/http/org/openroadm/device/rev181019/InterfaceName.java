/*
 * Binds a named node that has a single string leaf, plus a QName that identifies the node in this
 * module's namespace.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceName
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    Class<? extends InterfaceName> implementedInterface();

    String getInterfaceName();

    /**
     * Returns the same leaf as getInterfaceName, but the null check is handed to
     * CodeHelpers.require, so the result is typed non-null.
     */
    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

}
