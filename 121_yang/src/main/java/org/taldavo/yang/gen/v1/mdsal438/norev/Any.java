/*
 * Names an opaque value type: QNAME resolves the local name "any" through this module's
 * YangModuleInfoImpl, and implementedInterface returns Any.class as its binding type.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal438.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Any
        extends OpaqueObject<Any> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("any");

    @Override
    default Class<Any> implementedInterface() {
        return Any.class;
    }
}
