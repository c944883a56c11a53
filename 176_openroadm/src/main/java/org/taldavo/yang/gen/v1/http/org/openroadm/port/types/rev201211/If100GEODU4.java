/*
 * Declares the If100GEODU4 identity under SupportedIfCapability, with a QName and one ready-made
 * VALUE instance whose equality and hash depend only on If100GEODU4.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface If100GEODU4 extends SupportedIfCapability {
    /**
     * The YANG local name "if-100GE-ODU4" is hyphenated, while the Java name and the toString
     * label are not.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-100GE-ODU4");

    @NonNull If100GEODU4 VALUE = new If100GEODU4() {
        @Override
        public Class<If100GEODU4> implementedInterface() {
            return If100GEODU4.class;
        }

        @Override
        public int hashCode() {
            return If100GEODU4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any If100GEODU4 whose implementedInterface() is exactly If100GEODU4.class,
            // which keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof If100GEODU4 other
                    && If100GEODU4.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If100GEODU4").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends If100GEODU4> implementedInterface();
}
