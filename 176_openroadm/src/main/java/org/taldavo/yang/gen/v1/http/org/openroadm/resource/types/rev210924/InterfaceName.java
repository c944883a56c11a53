/*
 * Gives the interface-name data object a single string field, read through a getter that may
 * return null or through a require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface name.
 */
public interface InterfaceName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    @Override
    Class<? extends InterfaceName> implementedInterface();
    
    String getInterfaceName();

    /**
     * Null handling rests with CodeHelpers.require, labelled "interfacename".
     */
    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }
}
