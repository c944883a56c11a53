/*
 * Declares a base identity with its QNAME looked up from the module info and one shared instance,
 * VALUE, whose equality and hash depend only on the identity's interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FAULTCONDITIONDETERMINATION extends BaseIdentity {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FAULT_CONDITION_DETERMINATION");
    /**
     * This field contains an instance of this identity.
     */
    @NonNull FAULTCONDITIONDETERMINATION VALUE = new FAULTCONDITIONDETERMINATION() {
        @Override
        public Class<FAULTCONDITIONDETERMINATION> implementedInterface() {
            return FAULTCONDITIONDETERMINATION.class;
        }
        @Override
        public int hashCode() {
            return FAULTCONDITIONDETERMINATION.class.hashCode();
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            // Matches only objects whose implementedInterface is exactly this class, so a derived
            // identity such as FAULTCONDITIONDETERMINATIONINHERENT.VALUE passes instanceof yet
            // compares unequal.
            return obj == this || obj instanceof FAULTCONDITIONDETERMINATION
                    && FAULTCONDITIONDETERMINATION.class.equals(((FAULTCONDITIONDETERMINATION)obj).implementedInterface());
        }
        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("FAULTCONDITIONDETERMINATION").add("qname", QNAME).toString();
        }
    };

    /**
     * The wildcard return type lets each derived identity narrow it to its own class.
     */
    @Override
    Class<? extends FAULTCONDITIONDETERMINATION> implementedInterface();
}
