/*
 * Declares a base identity with a QNAME and a singleton VALUE. Equality depends on the value that
 * implementedInterface reports, not on the object's identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface VALUEEXPECTATION
    extends
    BaseIdentity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION");

    /**
     * Any object whose implementedInterface is exactly VALUEEXPECTATION.class equals this VALUE.
     * VALUEEXPECTATIONVALUEISZERO.VALUE is a VALUEEXPECTATION, but it reports its own class, so
     * comparing it here returns false.
     */
    @NonNull VALUEEXPECTATION VALUE = new VALUEEXPECTATION() {
        @Override
        public Class<VALUEEXPECTATION> implementedInterface() {
            return VALUEEXPECTATION.class;
        }

        @Override
        public int hashCode() {
            // Constant for this identity, because it uses the interface's class hash.
            return VALUEEXPECTATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof VALUEEXPECTATION && VALUEEXPECTATION.class.equals(
                ((VALUEEXPECTATION)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATION").add("qname", QNAME).toString();
        }
    };

    Class<? extends VALUEEXPECTATION> implementedInterface();

}
