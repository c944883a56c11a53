/*
 * Models path-setup-static as a PathSignalingType identity. QNAME is resolved from its local name
 * through $YangModuleInfoImpl.qnameOf, and VALUE is the constant instance used wherever this
 * identity is meant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupStatic extends PathSignalingType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-setup-static");

    @NonNull PathSetupStatic VALUE = new PathSetupStatic() {

        @Override
        public Class<PathSetupStatic> implementedInterface() {
            return PathSetupStatic.class;
        }


        @Override
        public int hashCode() {
            // Hashing the Class object instead of instance fields keeps VALUE's hash independent
            // of state. This matches an equals test that looks only at the implemented interface.
            return PathSetupStatic.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathSetupStatic && PathSetupStatic.class.equals(((PathSetupStatic)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathSetupStatic").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathSetupStatic> implementedInterface();
}
