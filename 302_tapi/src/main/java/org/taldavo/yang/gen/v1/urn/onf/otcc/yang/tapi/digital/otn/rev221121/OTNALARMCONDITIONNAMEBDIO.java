/*
 * Defines the BDIO alarm condition as a subinterface of OTNALARMCONDITIONNAME, not of BDI, with
 * one VALUE instance and a QNAME looked up by name. VALUE reports OTNALARMCONDITIONNAMEBDIO.class,
 * which drives equality, hashing and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BDIO OTN alarm condition. </p>
 */
public interface OTNALARMCONDITIONNAMEBDIO extends OTNALARMCONDITIONNAME {

    /**
     * The default instance of this type.</p>
     */
    @NonNull OTNALARMCONDITIONNAMEBDIO VALUE = new OTNALARMCONDITIONNAMEBDIO() {

        @Override
        public Class<OTNALARMCONDITIONNAMEBDIO> implementedInterface() {
            return OTNALARMCONDITIONNAMEBDIO.class;
        }

        // The hash comes from the class object alone, so no instance fields affect it.
        @Override
        public int hashCode() {
            return OTNALARMCONDITIONNAMEBDIO.class.hashCode();
        }

        // Because BDIO extends the root rather than BDI, OTNALARMCONDITIONNAMEBDI.VALUE fails
        // instanceof here, and the reverse check fails as well.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OTNALARMCONDITIONNAMEBDIO
                && OTNALARMCONDITIONNAMEBDIO.class.equals(((OTNALARMCONDITIONNAMEBDIO) obj).implementedInterface());
        }

        // Prints the name and QNAME, read when this method runs.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTNALARMCONDITIONNAMEBDIO").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTN_ALARM_CONDITION_NAME_BDI_O");

    /**
     * Narrows the return type to Class bounded by OTNALARMCONDITIONNAMEBDIO.
     */
    @Override
    Class<? extends OTNALARMCONDITIONNAMEBDIO> implementedInterface();
}
