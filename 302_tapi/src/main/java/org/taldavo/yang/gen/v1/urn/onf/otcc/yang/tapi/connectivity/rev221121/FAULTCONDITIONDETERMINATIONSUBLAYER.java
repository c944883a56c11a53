/*
 * Declares an identity extending FAULTCONDITIONDETERMINATION, exposing its QNAME and one shared
 * VALUE whose comparisons rely only on this interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FAULTCONDITIONDETERMINATIONSUBLAYER extends FAULTCONDITIONDETERMINATION {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FAULT_CONDITION_DETERMINATION_SUBLAYER");
    /**
     * This field contains an instance of this identity.
     */
    @NonNull FAULTCONDITIONDETERMINATIONSUBLAYER VALUE = new FAULTCONDITIONDETERMINATIONSUBLAYER() {
        @Override
        public Class<FAULTCONDITIONDETERMINATIONSUBLAYER> implementedInterface() {
            // equals and hashCode both rely on this result, so they must stay in step.
            return FAULTCONDITIONDETERMINATIONSUBLAYER.class;
        }
        @Override
        public int hashCode() {
            return FAULTCONDITIONDETERMINATIONSUBLAYER.class.hashCode();
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equal only when the other object reports exactly this class, so parent and sibling
            // identities never match.
            return obj == this || obj instanceof FAULTCONDITIONDETERMINATIONSUBLAYER
                    && FAULTCONDITIONDETERMINATIONSUBLAYER.class.equals(((FAULTCONDITIONDETERMINATIONSUBLAYER)obj).implementedInterface());
        }
        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("FAULTCONDITIONDETERMINATIONSUBLAYER").add("qname", QNAME).toString();
        }
    };

    /**
     * Lets code holding this type read its class without a cast.
     */
    @Override
    Class<? extends FAULTCONDITIONDETERMINATIONSUBLAYER> implementedInterface();
}
