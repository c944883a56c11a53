/*
 * Declares an opaque binding type whose QNAME is looked up by the local name "cont-any" through
 * the module info class, and which reports itself as its implemented interface.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev.cont;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal438.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ContAny extends OpaqueObject<ContAny> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont-any");

    @Override
    default Class<ContAny> implementedInterface() {
        return ContAny.class;
    }
}
