/*
 * Defines ETH_ALARM_CONDITION_NAME_CSF as a derived identity of ETHALARMCONDITIONNAME, with its
 * own QName and a single VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ETHALARMCONDITIONNAMECSF extends ETHALARMCONDITIONNAME {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_CSF");

    /**
     * Singleton identity instance.
     */
    @NonNull ETHALARMCONDITIONNAMECSF VALUE = new ETHALARMCONDITIONNAMECSF() {
        @Override
        public Class<ETHALARMCONDITIONNAMECSF> implementedInterface() {
            return ETHALARMCONDITIONNAMECSF.class;
        }

        @Override
        public int hashCode() {
            return ETHALARMCONDITIONNAMECSF.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by the reported interface class, so the base identity and its other derived
            // identities are never equal to this.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMECSF other && ETHALARMCONDITIONNAMECSF.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMECSF").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so callers get Class<? extends ETHALARMCONDITIONNAMECSF>.
     */
    @Override
    Class<? extends ETHALARMCONDITIONNAMECSF> implementedInterface();

}
