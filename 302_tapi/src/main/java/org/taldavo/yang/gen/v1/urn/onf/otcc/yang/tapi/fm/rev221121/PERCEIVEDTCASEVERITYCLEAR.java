/*
 * Derives the clear TCA severity from PERCEIVEDTCASEVERITY and exposes one shared instance, VALUE.
 * Its implementedInterface, equality and hash are all keyed on PERCEIVEDTCASEVERITYCLEAR.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Severity of the performance process.
 *
 */
public interface PERCEIVEDTCASEVERITYCLEAR
        extends PERCEIVEDTCASEVERITY {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PERCEIVED_TCA_SEVERITY_CLEAR");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull PERCEIVEDTCASEVERITYCLEAR VALUE = new PERCEIVEDTCASEVERITYCLEAR() {
        @Override
        public Class<PERCEIVEDTCASEVERITYCLEAR> implementedInterface() {
            // This narrows the parent's result, so callers that dispatch on the reported interface
            // see the clear subtype.
            return PERCEIVEDTCASEVERITYCLEAR.class;
        }

        @Override
        public int hashCode() {
            // Two objects that both report this interface get the same hash, which keeps hashing
            // consistent with equals.
            return PERCEIVEDTCASEVERITYCLEAR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE is also a PERCEIVEDTCASEVERITY, yet it never equals
            // PERCEIVEDTCASEVERITY.VALUE. That object fails the instanceof test and reports the
            // parent class.
            return obj == this || obj instanceof PERCEIVEDTCASEVERITYCLEAR other
                && PERCEIVEDTCASEVERITYCLEAR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces the class name with the qname in braces, for example
            // PERCEIVEDTCASEVERITYCLEAR{qname=...}.
            return MoreObjects.toStringHelper("PERCEIVEDTCASEVERITYCLEAR").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    @Override
    Class<? extends PERCEIVEDTCASEVERITYCLEAR> implementedInterface();
}
