/*
 * Declares the CFP2ACO identity under PluggableIdentifiersIdentity, with a QName and one
 * ready-made VALUE instance whose equality and hash depend only on CFP2ACO.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP2ACO extends PluggableIdentifiersIdentity {
    /**
     * The YANG local name is hyphenated as "CFP2-ACO", while the Java name and the toString label
     * drop the hyphen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP2-ACO");

    @NonNull CFP2ACO VALUE = new CFP2ACO() {
        @Override
        public Class<CFP2ACO> implementedInterface() {
            return CFP2ACO.class;
        }

        @Override
        public int hashCode() {
            return CFP2ACO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any CFP2ACO whose implementedInterface() is exactly CFP2ACO.class, which
            // keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof CFP2ACO other && CFP2ACO.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP2ACO").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP2ACO> implementedInterface();
}
