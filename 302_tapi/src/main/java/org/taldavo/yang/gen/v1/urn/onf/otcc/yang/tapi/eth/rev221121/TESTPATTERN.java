/*
 * Defines the base identity for test patterns and one shared VALUE instance of it. Equality on
 * that instance compares implemented interfaces, not object identity. So any TESTPATTERN whose
 * implementedInterface is exactly TESTPATTERN.class is equal to it. Sub-identities that report
 * their own interface never are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TESTPATTERN
        extends
        BaseIdentity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TEST_PATTERN");

    @NonNull TESTPATTERN VALUE = new TESTPATTERN() {
        @Override
        public Class<TESTPATTERN> implementedInterface() {
            return TESTPATTERN.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class rather than the instance, so that every object that equals accepts
            // gets the same hash.
            return TESTPATTERN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sub-identity's VALUE passes the instanceof test but reports a narrower interface,
            // so it is unequal to this one.
            return obj == this
                 || obj instanceof TESTPATTERN other
                 && TESTPATTERN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TESTPATTERN").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TESTPATTERN> implementedInterface();

}
