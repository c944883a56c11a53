/*
 * Declares TESTPATTERNPRBS2311WITHCRC32 as a sub-identity of TESTPATTERN, with its own qualified
 * name and a single VALUE instance. Equality and hashing are tied to this interface's class, not
 * to object identity. An instance whose implementedInterface returns exactly this class therefore
 * counts as the same identity, and TESTPATTERN.VALUE does not.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TESTPATTERNPRBS2311WITHCRC32
        extends
        TESTPATTERN
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TEST_PATTERN_PRBS_2_31_1_WITH_CRC_32");

    /**
     * Shared instance; its implementedInterface result is what the equals checks below compare.
     */
    @NonNull TESTPATTERNPRBS2311WITHCRC32 VALUE = new TESTPATTERNPRBS2311WITHCRC32() {
        @Override
        public Class<TESTPATTERNPRBS2311WITHCRC32> implementedInterface() {
            return TESTPATTERNPRBS2311WITHCRC32.class;
        }

        @Override
        public int hashCode() {
            return TESTPATTERNPRBS2311WITHCRC32.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                 || obj instanceof TESTPATTERNPRBS2311WITHCRC32 other
                 && TESTPATTERNPRBS2311WITHCRC32.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's name and its qualified name, for example in logs.
            return MoreObjects.toStringHelper("TESTPATTERNPRBS2311WITHCRC32").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TESTPATTERNPRBS2311WITHCRC32> implementedInterface();

}
