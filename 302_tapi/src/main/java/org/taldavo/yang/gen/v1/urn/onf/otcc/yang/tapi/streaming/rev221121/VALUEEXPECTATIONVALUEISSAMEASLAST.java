package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATION, with its own QNAME and a singleton VALUE. It compares equal
 * only to objects whose implementedInterface is VALUEEXPECTATIONVALUEISSAMEASLAST.class, never to
 * the parent's VALUE or to sibling identities.
 */
public interface VALUEEXPECTATIONVALUEISSAMEASLAST
    extends
    VALUEEXPECTATION
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_VALUE_IS_SAME_AS_LAST");

    @NonNull VALUEEXPECTATIONVALUEISSAMEASLAST VALUE = new VALUEEXPECTATIONVALUEISSAMEASLAST() {
        @Override
        public Class<VALUEEXPECTATIONVALUEISSAMEASLAST> implementedInterface() {
            return VALUEEXPECTATIONVALUEISSAMEASLAST.class;
        }

        @Override
        public int hashCode() {
            // Every call returns the same value, because it uses only the interface's class hash.
            return VALUEEXPECTATIONVALUEISSAMEASLAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first; otherwise the object must be this type and report exactly
            // this class.
            return obj == this || obj instanceof VALUEEXPECTATIONVALUEISSAMEASLAST && VALUEEXPECTATIONVALUEISSAMEASLAST.class.equals(((VALUEEXPECTATIONVALUEISSAMEASLAST)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONVALUEISSAMEASLAST").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity's class.
     */
    @Override
    Class<? extends VALUEEXPECTATIONVALUEISSAMEASLAST> implementedInterface();

}
