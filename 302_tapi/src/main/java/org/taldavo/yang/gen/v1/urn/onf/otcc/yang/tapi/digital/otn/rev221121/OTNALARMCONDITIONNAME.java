/*
 * Defines the root identity for OTN alarm conditions directly on BaseIdentity, with one VALUE
 * instance and a QNAME looked up by name. The BDI, BDIO and BDIP conditions extend it, and none of
 * them equals this VALUE, because equality needs implementedInterface to report exactly
 * OTNALARMCONDITIONNAME.class. Unlike its subtypes, it declares implementedInterface before VALUE
 * and without an override annotation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Types of OTN alarm conditions. </p>
 */
public interface OTNALARMCONDITIONNAME extends BaseIdentity {

    /**
     * Bounds the reported class to this interface, and the alarm subtypes narrow it further.
     */
    Class<? extends OTNALARMCONDITIONNAME> implementedInterface();

    /**
     * The default instance of this type.</p>
     */
    @NonNull OTNALARMCONDITIONNAME VALUE = new OTNALARMCONDITIONNAME() {

        @Override
        public Class<OTNALARMCONDITIONNAME> implementedInterface() {
            return OTNALARMCONDITIONNAME.class;
        }

        // The hash depends only on the class object, so it is the same on every call.
        @Override
        public int hashCode() {
            return OTNALARMCONDITIONNAME.class.hashCode();
        }

        // OTNALARMCONDITIONNAMEBDI.VALUE passes instanceof but reports its own class, so the class
        // check returns false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OTNALARMCONDITIONNAME
                && OTNALARMCONDITIONNAME.class.equals(((OTNALARMCONDITIONNAME) obj).implementedInterface());
        }

        // QNAME is read when this runs, after interface initialization has set it.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTNALARMCONDITIONNAME").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTN_ALARM_CONDITION_NAME");

}
