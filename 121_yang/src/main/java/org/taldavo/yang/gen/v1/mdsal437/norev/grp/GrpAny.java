/*
 * Names an opaque value type: QNAME resolves the local name "grp-any" through this module's
 * YangModuleInfoImpl, and implementedInterface returns GrpAny.class as its binding type.
 */
package org.taldavo.yang.gen.v1.mdsal437.norev.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal437.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GrpAny
        extends OpaqueObject<GrpAny> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("grp-any");

    @Override
    default Class<GrpAny> implementedInterface() {
        return GrpAny.class;
    }
}
