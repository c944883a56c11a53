/*
 * Declares the binding type for the opaque node any, whose QNAME is resolved from the module info
 * and whose implementedInterface reports Any itself.
 */
package org.taldavo.yang.gen.v1.mdsal437.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal437.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of opaque node {@code any} in module <b>mdsal437</b>.
 *
 */
public interface Any extends OpaqueObject<Any> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("any");

    @Override
    default Class<Any> implementedInterface() {
        return Any.class;
    }
}
