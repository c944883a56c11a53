package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Simple detector state as defined in ITU-T X.733 and ITU-T X.736.
 *
 */
public interface SIMPLEDETECTORSTATEACTIVE
        extends SIMPLEDETECTORSTATE {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIMPLE_DETECTOR_STATE_ACTIVE");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull SIMPLEDETECTORSTATEACTIVE VALUE = new SIMPLEDETECTORSTATEACTIVE() {
        @Override
        public Class<SIMPLEDETECTORSTATEACTIVE> implementedInterface() {
            // ACTIVE reports its own interface; equals and hashCode below depend on this to keep
            // it distinct from the other detector states.
            return SIMPLEDETECTORSTATEACTIVE.class;
        }

        @Override
        public int hashCode() {
            return SIMPLEDETECTORSTATEACTIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface is exactly ACTIVE, so ACTIVE NO
            // EXPLICIT CLEAR, a sibling, never equals it.
            return obj == this || obj instanceof SIMPLEDETECTORSTATEACTIVE other
                && SIMPLEDETECTORSTATEACTIVE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIMPLEDETECTORSTATEACTIVE").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    @Override
    Class<? extends SIMPLEDETECTORSTATEACTIVE> implementedInterface();
}
