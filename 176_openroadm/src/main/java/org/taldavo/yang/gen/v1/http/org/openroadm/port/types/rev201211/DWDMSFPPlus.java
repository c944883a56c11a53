/*
 * Declares the DWDMSFPPlus identity under PluggableIdentifiersIdentity, with a QName and one
 * ready-made VALUE instance whose equality and hash depend only on DWDMSFPPlus.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DWDMSFPPlus extends PluggableIdentifiersIdentity {
    /**
     * The YANG local name is "DWDM-SFP-plus", while the Java name and the toString label are the
     * camel-case form without hyphens.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DWDM-SFP-plus");

    @NonNull DWDMSFPPlus VALUE = new DWDMSFPPlus() {
        @Override
        public Class<DWDMSFPPlus> implementedInterface() {
            return DWDMSFPPlus.class;
        }

        @Override
        public int hashCode() {
            return DWDMSFPPlus.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any DWDMSFPPlus whose implementedInterface() is exactly DWDMSFPPlus.class,
            // which keeps equals consistent with the class-based hashCode.
            return obj == this || obj instanceof DWDMSFPPlus other
                    && DWDMSFPPlus.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DWDMSFPPlus").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DWDMSFPPlus> implementedInterface();
}
