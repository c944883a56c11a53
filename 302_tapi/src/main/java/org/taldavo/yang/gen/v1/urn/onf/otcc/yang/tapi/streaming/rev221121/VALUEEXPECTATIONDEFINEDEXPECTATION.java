package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATION with its own QNAME and singleton VALUE. Because equals checks
 * the reported interface, this VALUE and VALUEEXPECTATION.VALUE are never equal to each other,
 * even though this VALUE is an instance of both types.
 */
public interface VALUEEXPECTATIONDEFINEDEXPECTATION
    extends
    VALUEEXPECTATION
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_DEFINED_EXPECTATION");

    @NonNull VALUEEXPECTATIONDEFINEDEXPECTATION VALUE = new VALUEEXPECTATIONDEFINEDEXPECTATION() {
        @Override
        public Class<VALUEEXPECTATIONDEFINEDEXPECTATION> implementedInterface() {
            return VALUEEXPECTATIONDEFINEDEXPECTATION.class;
        }

        @Override
        public int hashCode() {
            return VALUEEXPECTATIONDEFINEDEXPECTATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires an exact match on the reported interface, so subtypes of this identity that
            // report their own class do not compare equal.
            return obj == this || obj instanceof VALUEEXPECTATIONDEFINEDEXPECTATION && VALUEEXPECTATIONDEFINEDEXPECTATION.class.equals(((VALUEEXPECTATIONDEFINEDEXPECTATION)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONDEFINEDEXPECTATION").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so callers get this identity's class without a cast.
     */
    @Override
    Class<? extends VALUEEXPECTATIONDEFINEDEXPECTATION> implementedInterface();

}
