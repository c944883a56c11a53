/*
 * Names an opaque value type: QNAME resolves the local name "cont-any" through this module's
 * YangModuleInfoImpl, and implementedInterface returns ContAny.class as its binding type.
 */
package org.taldavo.yang.gen.v1.mdsal437.norev.cont;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal437.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ContAny
        extends OpaqueObject<ContAny> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont-any");

    @Override
    default Class<ContAny> implementedInterface() {
        return ContAny.class;
    }
}
