/*
 * Declares the DWDMSFP identity under PluggableIdentifiersIdentity, with a QName and one
 * ready-made VALUE instance whose equality and hash depend only on DWDMSFP.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DWDMSFP extends PluggableIdentifiersIdentity {
    /**
     * The YANG local name is "DWDM-SFP", while the Java name and the toString label drop the
     * hyphen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DWDM-SFP");

    @NonNull DWDMSFP VALUE = new DWDMSFP() {
        @Override
        public Class<DWDMSFP> implementedInterface() {
            return DWDMSFP.class;
        }

        @Override
        public int hashCode() {
            return DWDMSFP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any DWDMSFP whose implementedInterface() is exactly DWDMSFP.class, which
            // keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof DWDMSFP other && DWDMSFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DWDMSFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DWDMSFP> implementedInterface();
}
