package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Simple detector state as defined in ITU-T X.733 and ITU-T X.736.
 *
 */
public interface SIMPLEDETECTORSTATEINTERMITTENT
        extends SIMPLEDETECTORSTATE {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIMPLE_DETECTOR_STATE_INTERMITTENT");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull SIMPLEDETECTORSTATEINTERMITTENT VALUE = new SIMPLEDETECTORSTATEINTERMITTENT() {
        @Override
        public Class<SIMPLEDETECTORSTATEINTERMITTENT> implementedInterface() {
            // INTERMITTENT reports its own interface, which keeps it distinct from the parent and
            // the other states in equals.
            return SIMPLEDETECTORSTATEINTERMITTENT.class;
        }

        @Override
        public int hashCode() {
            return SIMPLEDETECTORSTATEINTERMITTENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface is exactly INTERMITTENT; the parent
            // identity and sibling states never match.
            return obj == this || obj instanceof SIMPLEDETECTORSTATEINTERMITTENT other
                && SIMPLEDETECTORSTATEINTERMITTENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIMPLEDETECTORSTATEINTERMITTENT").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    @Override
    Class<? extends SIMPLEDETECTORSTATEINTERMITTENT> implementedInterface();
}
