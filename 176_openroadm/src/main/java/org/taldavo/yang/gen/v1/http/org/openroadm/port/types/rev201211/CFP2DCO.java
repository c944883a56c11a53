/*
 * Declares the CFP2DCO identity under PluggableIdentifiersIdentity, with a QName and one
 * ready-made VALUE instance whose equality and hash depend only on CFP2DCO.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP2DCO extends PluggableIdentifiersIdentity {
    /**
     * The YANG local name is hyphenated as "CFP2-DCO", while the Java name and the toString label
     * drop the hyphen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP2-DCO");

    @NonNull CFP2DCO VALUE = new CFP2DCO() {
        @Override
        public Class<CFP2DCO> implementedInterface() {
            return CFP2DCO.class;
        }

        @Override
        public int hashCode() {
            return CFP2DCO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any CFP2DCO whose implementedInterface() is exactly CFP2DCO.class, which
            // keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof CFP2DCO other && CFP2DCO.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP2DCO").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP2DCO> implementedInterface();
}
