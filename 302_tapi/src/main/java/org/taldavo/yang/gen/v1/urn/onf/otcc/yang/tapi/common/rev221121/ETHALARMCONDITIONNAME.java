/*
 * Defines the ETH_ALARM_CONDITION_NAME identity, the base of the AIS, CSF and DEGRADED identities,
 * with a QName constant and one shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ETHALARMCONDITIONNAME extends BaseIdentity {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME");

    /**
     * Singleton identity instance.
     */
    @NonNull ETHALARMCONDITIONNAME VALUE = new ETHALARMCONDITIONNAME() {
        @Override
        public Class<ETHALARMCONDITIONNAME> implementedInterface() {
            return ETHALARMCONDITIONNAME.class;
        }

        @Override
        public int hashCode() {
            return ETHALARMCONDITIONNAME.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires implementedInterface() to be exactly this interface, so the VALUE of a
            // derived identity such as ETHALARMCONDITIONNAMEAIS never equals this one.
            return obj == this || obj instanceof ETHALARMCONDITIONNAME other && ETHALARMCONDITIONNAME.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAME").add("qname", QNAME).toString();
        }
    };

    Class<? extends ETHALARMCONDITIONNAME> implementedInterface();

}
