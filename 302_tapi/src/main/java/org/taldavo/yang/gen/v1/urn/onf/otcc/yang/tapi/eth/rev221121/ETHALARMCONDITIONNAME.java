/*
 * Defines the root identity of the Ethernet alarm condition names and one shared VALUE instance
 * for it. Each sibling identity extends it and repeats the same pattern with its own class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which all Ethernet alarm condition names are derived.
 *
 */
public interface ETHALARMCONDITIONNAME
        extends
        BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_ALARM_CONDITION_NAME");
    /**
     * Equality keys on implementedInterface(). ETHALARMCONDITIONNAMEAIS.VALUE is an instance of
     * this interface but reports its own class, so VALUE.equals on it returns false.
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
            return obj == this || obj instanceof ETHALARMCONDITIONNAME && ETHALARMCONDITIONNAME.class.equals(
                    ((ETHALARMCONDITIONNAME) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHALARMCONDITIONNAME").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed to a wildcard so each subidentity can return its own class.
     */
    @Override
    Class<? extends ETHALARMCONDITIONNAME> implementedInterface();
}
