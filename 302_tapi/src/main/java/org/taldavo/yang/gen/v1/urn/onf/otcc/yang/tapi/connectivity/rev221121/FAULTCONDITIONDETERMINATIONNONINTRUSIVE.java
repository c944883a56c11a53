/*
 * Declares another identity under FAULTCONDITIONDETERMINATION, with its own QNAME and a single
 * shared VALUE; that instance's equality, hash and text all key on this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FAULTCONDITIONDETERMINATIONNONINTRUSIVE extends FAULTCONDITIONDETERMINATION {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FAULT_CONDITION_DETERMINATION_NON_INTRUSIVE");
    /**
     * This field contains an instance of this identity.
     */
    @NonNull FAULTCONDITIONDETERMINATIONNONINTRUSIVE VALUE = new FAULTCONDITIONDETERMINATIONNONINTRUSIVE() {
        @Override
        public Class<FAULTCONDITIONDETERMINATIONNONINTRUSIVE> implementedInterface() {
            return FAULTCONDITIONDETERMINATIONNONINTRUSIVE.class;
        }
        @Override
        public int hashCode() {
            // The class hash keeps hashing consistent with equals, which likewise compares only
            // this class.
            return FAULTCONDITIONDETERMINATIONNONINTRUSIVE.class.hashCode();
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            // An object of a sibling identity, such as FAULTCONDITIONDETERMINATIONTEST.VALUE,
            // fails the instanceof test; the parent's VALUE fails the class comparison.
            return obj == this || obj instanceof FAULTCONDITIONDETERMINATIONNONINTRUSIVE
                    && FAULTCONDITIONDETERMINATIONNONINTRUSIVE.class.equals(((FAULTCONDITIONDETERMINATIONNONINTRUSIVE)obj).implementedInterface());
        }
        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("FAULTCONDITIONDETERMINATIONNONINTRUSIVE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's return type so callers get this identity's class.
     */
    @Override
    Class<? extends FAULTCONDITIONDETERMINATIONNONINTRUSIVE> implementedInterface();
}
