/*
 * Declares TESTPATTERNNULLSIGNALWITHCRC32 as a sub-identity of TESTPATTERN, with its own qualified
 * name and one shared VALUE instance. Equality, hashing and toString all key on this interface's
 * class. As a result, VALUE is unequal to TESTPATTERN.VALUE in both directions, even though it is
 * an instance of TESTPATTERN.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TESTPATTERNNULLSIGNALWITHCRC32
        extends
        TESTPATTERN
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TEST_PATTERN_NULL_SIGNAL_WITH_CRC_32");

    /**
     * Single instance for this identity; implementedInterface reports the narrow interface, which
     * the equals check below depends on.
     */
    @NonNull TESTPATTERNNULLSIGNALWITHCRC32 VALUE = new TESTPATTERNNULLSIGNALWITHCRC32() {
        @Override
        public Class<TESTPATTERNNULLSIGNALWITHCRC32> implementedInterface() {
            return TESTPATTERNNULLSIGNALWITHCRC32.class;
        }

        @Override
        public int hashCode() {
            return TESTPATTERNNULLSIGNALWITHCRC32.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts only objects of this identity that report exactly this interface; the parent
            // identity's VALUE fails the instanceof test.
            return obj == this
                 || obj instanceof TESTPATTERNNULLSIGNALWITHCRC32 other
                 && TESTPATTERNNULLSIGNALWITHCRC32.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TESTPATTERNNULLSIGNALWITHCRC32").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TESTPATTERNNULLSIGNALWITHCRC32> implementedInterface();

}
