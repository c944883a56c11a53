/*
 * Defines the BDI alarm condition as a subinterface of OTNALARMCONDITIONNAME, with one VALUE
 * instance and a QNAME looked up by name. VALUE reports OTNALARMCONDITIONNAMEBDI.class, and
 * equals, hashCode and toString follow from that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BDI OTN alarm condition. </p>
 */
public interface OTNALARMCONDITIONNAMEBDI extends OTNALARMCONDITIONNAME {

    /**
     * The default instance of this type.</p>
     */
    @NonNull OTNALARMCONDITIONNAMEBDI VALUE = new OTNALARMCONDITIONNAMEBDI() {

        @Override
        public Class<OTNALARMCONDITIONNAMEBDI> implementedInterface() {
            return OTNALARMCONDITIONNAMEBDI.class;
        }

        // Class-only hashing agrees with equals, which accepts only this exact class.
        @Override
        public int hashCode() {
            return OTNALARMCONDITIONNAMEBDI.class.hashCode();
        }

        // Neither OTNALARMCONDITIONNAME.VALUE nor the BDIO and BDIP values is an
        // OTNALARMCONDITIONNAMEBDI, so all three fail the instanceof test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OTNALARMCONDITIONNAMEBDI
                && OTNALARMCONDITIONNAMEBDI.class.equals(((OTNALARMCONDITIONNAMEBDI) obj).implementedInterface());
        }

        // QNAME is read at call time, not when VALUE is built.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTNALARMCONDITIONNAMEBDI").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTN_ALARM_CONDITION_NAME_BDI");

    /**
     * Narrows the return type so holders of this type get a Class bounded by
     * OTNALARMCONDITIONNAMEBDI.
     */
    @Override
    Class<? extends OTNALARMCONDITIONNAMEBDI> implementedInterface();
}
