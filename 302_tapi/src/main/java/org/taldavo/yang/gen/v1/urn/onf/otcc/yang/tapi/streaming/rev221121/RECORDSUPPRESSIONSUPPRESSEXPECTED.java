/*
 * Declares the RECORDSUPPRESSION sub-identity for fully suppressed repeated events, exposing its
 * qualified name and a single shared VALUE instance that compares and hashes by its interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity indicates that repeatable events emission fully suppressed.
 */
public interface RECORDSUPPRESSIONSUPPRESSEXPECTED extends RECORDSUPPRESSION {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_SUPPRESSION_SUPPRESS_EXPECTED");

    @NonNull RECORDSUPPRESSIONSUPPRESSEXPECTED VALUE = new RECORDSUPPRESSIONSUPPRESSEXPECTED()
    {
        private final Class<RECORDSUPPRESSIONSUPPRESSEXPECTED> implementedInterface = RECORDSUPPRESSIONSUPPRESSEXPECTED.class;

        @Override
        public Class<RECORDSUPPRESSIONSUPPRESSEXPECTED> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Equal objects report the same Class, so they share this hash, which keeps hashCode
            // consistent with equals.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sibling such as RECORDSUPPRESSIONNOSUPPRESSION.VALUE fails the instanceof check,
            // so sibling identities never compare equal to this one.
            return obj == this || obj instanceof RECORDSUPPRESSIONSUPPRESSEXPECTED other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDSUPPRESSIONSUPPRESSEXPECTED").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's return type to this sub-identity's own class.
     */
    @Override
    Class<? extends RECORDSUPPRESSIONSUPPRESSEXPECTED> implementedInterface();

}
