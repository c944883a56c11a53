package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATION, alongside the defined-expectation, same-as-last and zero
 * identities. It has its own QNAME and a singleton VALUE, and equality matches only objects that
 * report VALUEEXPECTATIONNOEXPECTATION.class.
 */
public interface VALUEEXPECTATIONNOEXPECTATION
    extends
    VALUEEXPECTATION
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_NO_EXPECTATION");

    @NonNull VALUEEXPECTATIONNOEXPECTATION VALUE = new VALUEEXPECTATIONNOEXPECTATION() {
        @Override
        public Class<VALUEEXPECTATIONNOEXPECTATION> implementedInterface() {
            return VALUEEXPECTATIONNOEXPECTATION.class;
        }

        @Override
        public int hashCode() {
            return VALUEEXPECTATIONNOEXPECTATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails the instanceof test, so equals returns false instead of
            // throwing.
            return obj == this || obj instanceof VALUEEXPECTATIONNOEXPECTATION && VALUEEXPECTATIONNOEXPECTATION.class.equals(((VALUEEXPECTATIONNOEXPECTATION)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The text holds the identity name and its QNAME.
            return MoreObjects.toStringHelper("VALUEEXPECTATIONNOEXPECTATION").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so equals can compare against this identity's class.
     */
    @Override
    Class<? extends VALUEEXPECTATIONNOEXPECTATION> implementedInterface();

}
