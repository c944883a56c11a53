/*
 * Declares the PM_UAS identity under PM, giving it a qualified name and one shared VALUE instance
 * that represents the identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PMUAS
        extends PM {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_UAS");

    @NonNull PMUAS VALUE = new PMUAS() {
        @Override
        public Class<PMUAS> implementedInterface() {
            return PMUAS.class;
        }

        @Override
        public int hashCode() {
            return PMUAS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any PMUAS reporting PMUAS.class as its interface counts as equal, so other
            // implementations of the identity compare equal to VALUE.
            return obj == this || obj instanceof PMUAS other && PMUAS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PMUAS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PMUAS> implementedInterface();
}
