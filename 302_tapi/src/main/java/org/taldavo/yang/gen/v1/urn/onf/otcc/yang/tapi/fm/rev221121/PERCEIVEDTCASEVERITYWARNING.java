/*
 * Derives the warning TCA severity from PERCEIVEDTCASEVERITY and exposes one shared instance,
 * VALUE. The clear identity is a sibling of this one, not a parent. Equality between the two fails
 * because each reports a different interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Severity of the performance process.
 *
 */
public interface PERCEIVEDTCASEVERITYWARNING
        extends PERCEIVEDTCASEVERITY {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PERCEIVED_TCA_SEVERITY_WARNING");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull PERCEIVEDTCASEVERITYWARNING VALUE = new PERCEIVEDTCASEVERITYWARNING() {
        @Override
        public Class<PERCEIVEDTCASEVERITYWARNING> implementedInterface() {
            // Reporting the subinterface rather than PERCEIVEDTCASEVERITY keeps this instance from
            // matching the parent's equals check.
            return PERCEIVEDTCASEVERITYWARNING.class;
        }

        @Override
        public int hashCode() {
            // The hash is keyed on the same class that equals checks, so equal objects hash alike.
            return PERCEIVEDTCASEVERITYWARNING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both conditions are needed. An object that implements PERCEIVEDTCASEVERITYWARNING
            // but reports a further subinterface is not equal.
            return obj == this || obj instanceof PERCEIVEDTCASEVERITYWARNING other
                && PERCEIVEDTCASEVERITYWARNING.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // For example, the output is PERCEIVEDTCASEVERITYWARNING{qname=...}.
            return MoreObjects.toStringHelper("PERCEIVEDTCASEVERITYWARNING").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    @Override
    Class<? extends PERCEIVEDTCASEVERITYWARNING> implementedInterface();
}
