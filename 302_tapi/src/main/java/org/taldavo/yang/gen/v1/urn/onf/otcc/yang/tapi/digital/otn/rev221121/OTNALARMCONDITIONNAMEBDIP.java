/*
 * Defines the BDIP alarm condition as a subinterface of OTNALARMCONDITIONNAME, alongside BDI and
 * BDIO, with one VALUE instance and a QNAME looked up by name. VALUE reports
 * OTNALARMCONDITIONNAMEBDIP.class, and equals and hashCode depend on that class alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BDIP OTN alarm condition. </p>
 */
public interface OTNALARMCONDITIONNAMEBDIP extends OTNALARMCONDITIONNAME {

    /**
     * The default instance of this type.</p>
     */
    @NonNull OTNALARMCONDITIONNAMEBDIP VALUE = new OTNALARMCONDITIONNAMEBDIP() {

        @Override
        public Class<OTNALARMCONDITIONNAMEBDIP> implementedInterface() {
            return OTNALARMCONDITIONNAMEBDIP.class;
        }

        // Class-only hashing gives the same value on every call and matches the exact-class rule
        // in equals.
        @Override
        public int hashCode() {
            return OTNALARMCONDITIONNAMEBDIP.class.hashCode();
        }

        // The cast runs only after instanceof has passed, so null or unrelated objects give false;
        // BDIO's VALUE fails at instanceof.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OTNALARMCONDITIONNAMEBDIP
                && OTNALARMCONDITIONNAMEBDIP.class.equals(((OTNALARMCONDITIONNAMEBDIP) obj).implementedInterface());
        }

        // QNAME is read at call time, so its declaration after VALUE does no harm.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTNALARMCONDITIONNAMEBDIP").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTN_ALARM_CONDITION_NAME_BDI_P");

    /**
     * Narrows the return type for holders of OTNALARMCONDITIONNAMEBDIP.
     */
    @Override
    Class<? extends OTNALARMCONDITIONNAMEBDIP> implementedInterface();
}
