/*
 * Defines the TCA severity identity and its one shared instance, VALUE. Equality and hashing go by
 * the interface an object reports, not by object identity. Subinterfaces narrow
 * implementedInterface, so each derived identity reports itself rather than this parent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Severity of the performance process.
 *
 */
public interface PERCEIVEDTCASEVERITY
        extends BaseIdentity {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PERCEIVED_TCA_SEVERITY");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull PERCEIVEDTCASEVERITY VALUE = new PERCEIVEDTCASEVERITY() {
        @Override
        public Class<PERCEIVEDTCASEVERITY> implementedInterface() {
            // equals compares against exactly this class, so this return value decides what VALUE
            // equals.
            return PERCEIVEDTCASEVERITY.class;
        }

        @Override
        public int hashCode() {
            // This matches equals: every object equal to VALUE reports this same class, so they
            // all share one hash.
            return PERCEIVEDTCASEVERITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object that reports PERCEIVEDTCASEVERITY.class is equal to VALUE, even a
            // separate implementation. A PERCEIVEDTCASEVERITYCLEAR instance reports its own
            // interface, so it fails this check.
            return obj == this || obj instanceof PERCEIVEDTCASEVERITY other
                && PERCEIVEDTCASEVERITY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PERCEIVEDTCASEVERITY").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    Class<? extends PERCEIVEDTCASEVERITY> implementedInterface();
}
