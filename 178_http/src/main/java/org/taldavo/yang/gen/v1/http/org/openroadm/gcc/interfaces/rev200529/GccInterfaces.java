/*
 * Declares the data contract for the gcc-interfaces node: a QNAME built through
 * $YangModuleInfoImpl.qnameOf and one Gcc child accessor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.gcc.interfaces.Gcc;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GccInterfaces extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gcc-interfaces");

    Gcc getGcc();

    /**
     * Narrows the return type so implementations report a GccInterfaces subtype.
     */
    @Override
    Class<? extends GccInterfaces> implementedInterface();
}
