package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATION, with its own QNAME and a singleton VALUE. Equals matches only
 * objects that report VALUEEXPECTATIONVALUEISZERO.class, so this identity is kept apart from the
 * parent and from every sibling.
 */
public interface VALUEEXPECTATIONVALUEISZERO
    extends
    VALUEEXPECTATION
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_VALUE_IS_ZERO");

    @NonNull VALUEEXPECTATIONVALUEISZERO VALUE = new VALUEEXPECTATIONVALUEISZERO() {
        @Override
        public Class<VALUEEXPECTATIONVALUEISZERO> implementedInterface() {
            return VALUEEXPECTATIONVALUEISZERO.class;
        }

        @Override
        public int hashCode() {
            // The class hash keeps hashing constant and consistent for the singleton.
            return VALUEEXPECTATIONVALUEISZERO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: VALUEEXPECTATION.VALUE fails the instanceof test here, so it is not equal
            // to this VALUE.
            return obj == this || obj instanceof VALUEEXPECTATIONVALUEISZERO && VALUEEXPECTATIONVALUEISZERO.class.equals(((VALUEEXPECTATIONVALUEISZERO)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONVALUEISZERO").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity's class.
     */
    @Override
    Class<? extends VALUEEXPECTATIONVALUEISZERO> implementedInterface();

}
