/*
 * Declares an identity under FAULTCONDITIONDETERMINATION with its own QNAME and one shared VALUE
 * compared purely by interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FAULTCONDITIONDETERMINATIONTEST extends FAULTCONDITIONDETERMINATION {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FAULT_CONDITION_DETERMINATION_TEST");
    /**
     * This field contains an instance of this identity.
     */
    @NonNull FAULTCONDITIONDETERMINATIONTEST VALUE = new FAULTCONDITIONDETERMINATIONTEST() {
        @Override
        public Class<FAULTCONDITIONDETERMINATIONTEST> implementedInterface() {
            return FAULTCONDITIONDETERMINATIONTEST.class;
        }
        @Override
        public int hashCode() {
            // Hashing the class object keeps this consistent with equals, which checks only the
            // class.
            return FAULTCONDITIONDETERMINATIONTEST.class.hashCode();
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            // Rejects FAULTCONDITIONDETERMINATION.VALUE because its implementedInterface returns
            // the parent class, not this one.
            return obj == this || obj instanceof FAULTCONDITIONDETERMINATIONTEST
                    && FAULTCONDITIONDETERMINATIONTEST.class.equals(((FAULTCONDITIONDETERMINATIONTEST)obj).implementedInterface());
        }
        @Override
        public java.lang.String toString() {
            // Prints the type name together with QNAME instead of the anonymous class name.
            return MoreObjects.toStringHelper("FAULTCONDITIONDETERMINATIONTEST").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FAULTCONDITIONDETERMINATIONTEST> implementedInterface();
}
