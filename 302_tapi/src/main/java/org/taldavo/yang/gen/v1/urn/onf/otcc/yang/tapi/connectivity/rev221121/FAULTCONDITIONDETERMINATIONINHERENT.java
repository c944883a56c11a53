/*
 * Declares an identity derived from FAULTCONDITIONDETERMINATION, with its own QNAME and one shared
 * VALUE whose equality and hash are keyed on this interface class alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FAULTCONDITIONDETERMINATIONINHERENT extends FAULTCONDITIONDETERMINATION {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FAULT_CONDITION_DETERMINATION_INHERENT");
    /**
     * This field contains an instance of this identity.
     */
    @NonNull FAULTCONDITIONDETERMINATIONINHERENT VALUE = new FAULTCONDITIONDETERMINATIONINHERENT() {
        @Override
        public Class<FAULTCONDITIONDETERMINATIONINHERENT> implementedInterface() {
            return FAULTCONDITIONDETERMINATIONINHERENT.class;
        }
        @Override
        public int hashCode() {
            // Uses the class hash so it stays consistent with equals, which also compares only
            // this class.
            return FAULTCONDITIONDETERMINATIONINHERENT.class.hashCode();
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            // The exact class comparison makes VALUE unequal to FAULTCONDITIONDETERMINATION.VALUE,
            // even though this identity extends it.
            return obj == this || obj instanceof FAULTCONDITIONDETERMINATIONINHERENT
                    && FAULTCONDITIONDETERMINATIONINHERENT.class.equals(((FAULTCONDITIONDETERMINATIONINHERENT)obj).implementedInterface());
        }
        @Override
        public java.lang.String toString() {
            // Prints the type name with QNAME rather than the anonymous class name.
            return MoreObjects.toStringHelper("FAULTCONDITIONDETERMINATIONINHERENT").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FAULTCONDITIONDETERMINATIONINHERENT> implementedInterface();
}
