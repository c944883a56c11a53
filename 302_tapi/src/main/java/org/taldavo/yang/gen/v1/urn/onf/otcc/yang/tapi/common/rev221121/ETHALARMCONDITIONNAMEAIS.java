/*
 * Defines ETH_ALARM_CONDITION_NAME_AIS as an identity derived from ETHALARMCONDITIONNAME, with its
 * own QName and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ETHALARMCONDITIONNAMEAIS extends ETHALARMCONDITIONNAME {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_AIS");

    /**
     * Singleton identity instance.
     */
    @NonNull ETHALARMCONDITIONNAMEAIS VALUE = new ETHALARMCONDITIONNAMEAIS() {
        @Override
        public Class<ETHALARMCONDITIONNAMEAIS> implementedInterface() {
            return ETHALARMCONDITIONNAMEAIS.class;
        }

        @Override
        public int hashCode() {
            return ETHALARMCONDITIONNAMEAIS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or to another instance reporting
            // ETHALARMCONDITIONNAMEAIS.class, which matches hashCode using that class's hash.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEAIS other && ETHALARMCONDITIONNAMEAIS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEAIS").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type inherited from ETHALARMCONDITIONNAME.
     */
    @Override
    Class<? extends ETHALARMCONDITIONNAMEAIS> implementedInterface();

}
