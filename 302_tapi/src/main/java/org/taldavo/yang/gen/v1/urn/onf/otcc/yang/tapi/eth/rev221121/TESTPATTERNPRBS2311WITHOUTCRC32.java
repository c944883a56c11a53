/*
 * Declares TESTPATTERNPRBS2311WITHOUTCRC32 as a sub-identity of TESTPATTERN, with a distinct
 * qualified name and one shared VALUE instance. Two objects of this identity are equal when both
 * report this interface, and hashCode is the class hash to match. Because of that, the parent
 * identity and the sibling pattern identities in this package are never equal to it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TESTPATTERNPRBS2311WITHOUTCRC32
        extends
        TESTPATTERN
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TEST_PATTERN_PRBS_2_31_1_WITHOUT_CRC_32");

    @NonNull TESTPATTERNPRBS2311WITHOUTCRC32 VALUE = new TESTPATTERNPRBS2311WITHOUTCRC32() {
        @Override
        public Class<TESTPATTERNPRBS2311WITHOUTCRC32> implementedInterface() {
            return TESTPATTERNPRBS2311WITHOUTCRC32.class;
        }

        @Override
        public int hashCode() {
            return TESTPATTERNPRBS2311WITHOUTCRC32.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on identity, then requires both the subtype and an exact interface
            // match; the parent identity's VALUE fails at the instanceof step.
            return obj == this
                 || obj instanceof TESTPATTERNPRBS2311WITHOUTCRC32 other
                 && TESTPATTERNPRBS2311WITHOUTCRC32.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TESTPATTERNPRBS2311WITHOUTCRC32").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TESTPATTERNPRBS2311WITHOUTCRC32> implementedInterface();

}
