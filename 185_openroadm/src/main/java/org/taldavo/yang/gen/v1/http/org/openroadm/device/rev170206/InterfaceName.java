/*
 * Describes data carrying an interface name; implementors report their own interface through
 * implementedInterface. requireInterfaceName returns the name through CodeHelpers.require under
 * the label interfacename, with a non-null promise.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceName extends DataObject {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    Class<? extends InterfaceName> implementedInterface();

    String getInterfaceName();

    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

}
