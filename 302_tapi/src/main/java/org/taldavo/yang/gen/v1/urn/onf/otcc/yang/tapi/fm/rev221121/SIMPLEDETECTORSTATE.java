package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Simple detector state as defined in ITU-T X.733 and ITU-T X.736.
 *
 */
public interface SIMPLEDETECTORSTATE
        extends BaseIdentity {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIMPLE_DETECTOR_STATE");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull SIMPLEDETECTORSTATE VALUE = new SIMPLEDETECTORSTATE() {
        @Override
        public Class<SIMPLEDETECTORSTATE> implementedInterface() {
            // The parent identity reports its own interface, so it is not equal to any of its
            // state subtypes such as ACTIVE or CLEAR.
            return SIMPLEDETECTORSTATE.class;
        }

        @Override
        public int hashCode() {
            return SIMPLEDETECTORSTATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects are equal only when both report SIMPLEDETECTORSTATE itself as their
            // interface; subtype identities never match.
            return obj == this || obj instanceof SIMPLEDETECTORSTATE other
                && SIMPLEDETECTORSTATE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIMPLEDETECTORSTATE").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    Class<? extends SIMPLEDETECTORSTATE> implementedInterface();
}
