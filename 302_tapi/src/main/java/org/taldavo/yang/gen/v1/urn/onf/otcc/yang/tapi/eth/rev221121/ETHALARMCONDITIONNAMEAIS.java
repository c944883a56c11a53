/*
 * Declares the AIS alarm condition name as a subidentity of ETHALARMCONDITIONNAME, exposing its
 * qualified name and one shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHALARMCONDITIONNAMEAIS
        extends
        ETHALARMCONDITIONNAME {

    /**
     * Resolved once, when the interface is initialized; toString below reads it at call time.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME_AIS");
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
            // True for the same reference or for any ETHALARMCONDITIONNAMEAIS that reports this
            // exact class. The parent's VALUE fails the instanceof test, so it is never equal
            // here.
            return obj == this || obj instanceof ETHALARMCONDITIONNAMEAIS && ETHALARMCONDITIONNAMEAIS.class.equals(
                    ((ETHALARMCONDITIONNAMEAIS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAMEAIS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ETHALARMCONDITIONNAMEAIS> implementedInterface();
}
