/*
 * Declares the If10GEODU2 identity under SupportedIfCapability, with a QName and one ready-made
 * VALUE instance whose equality and hash depend only on If10GEODU2.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface If10GEODU2 extends SupportedIfCapability {
    /**
     * The YANG local name "if-10GE-ODU2" is hyphenated, while the Java name and the toString label
     * are not.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-10GE-ODU2");

    @NonNull If10GEODU2 VALUE = new If10GEODU2() {
        @Override
        public Class<If10GEODU2> implementedInterface() {
            return If10GEODU2.class;
        }

        @Override
        public int hashCode() {
            return If10GEODU2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any If10GEODU2 whose implementedInterface() is exactly If10GEODU2.class,
            // which keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof If10GEODU2 other
                    && If10GEODU2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If10GEODU2").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends If10GEODU2> implementedInterface();
}
