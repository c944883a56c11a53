/*
 * Declares TESTPATTERNNULLSIGNALWITHOUTCRC32 as a sub-identity of TESTPATTERN, with its own
 * qualified name and one VALUE instance. Two objects count as the same identity only when both
 * report this interface from implementedInterface. The parent and sibling identities therefore
 * never compare equal to it, even though all of them are TESTPATTERN instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TESTPATTERNNULLSIGNALWITHOUTCRC32
        extends
        TESTPATTERN
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TEST_PATTERN_NULL_SIGNAL_WITHOUT_CRC_32");

    @NonNull TESTPATTERNNULLSIGNALWITHOUTCRC32 VALUE = new TESTPATTERNNULLSIGNALWITHOUTCRC32() {
        @Override
        public Class<TESTPATTERNNULLSIGNALWITHOUTCRC32> implementedInterface() {
            return TESTPATTERNNULLSIGNALWITHOUTCRC32.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that the result agrees with the class-based equals below.
            return TESTPATTERNNULLSIGNALWITHOUTCRC32.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof check rules out the parent and sibling identities, and the interface
            // check rules out any further subtype that reports a different class.
            return obj == this
                 || obj instanceof TESTPATTERNNULLSIGNALWITHOUTCRC32 other
                 && TESTPATTERNNULLSIGNALWITHOUTCRC32.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TESTPATTERNNULLSIGNALWITHOUTCRC32").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TESTPATTERNNULLSIGNALWITHOUTCRC32> implementedInterface();

}
