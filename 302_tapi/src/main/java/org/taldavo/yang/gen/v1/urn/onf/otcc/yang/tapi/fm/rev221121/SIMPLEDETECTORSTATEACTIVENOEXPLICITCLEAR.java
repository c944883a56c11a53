/*
 * Derives a further detector state from SIMPLEDETECTORSTATE and exposes one shared instance,
 * VALUE. It is a sibling of the active, clear, fleeting and intermittent states. Any two of these
 * states never compare equal, because each reports its own interface from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Simple detector state as defined in ITU-T X.733 and ITU-T X.736.
 *
 */
public interface SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR
        extends SIMPLEDETECTORSTATE {
    /**
     * Identity QName for this abstract type
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIMPLE_DETECTOR_STATE_ACTIVE_NO_EXPLICIT_CLEAR");

    /**
     * Singleton instance representing this identity.
     */
    @NonNull SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR VALUE = new SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR() {
        @Override
        public Class<SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR> implementedInterface() {
            // equals and hashCode both key on this exact class, so changing it changes which
            // objects count as this state.
            return SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR.class;
        }

        @Override
        public int hashCode() {
            // Two objects that both report this interface get the same hash, which keeps hashing
            // consistent with equals.
            return SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A SIMPLEDETECTORSTATE.VALUE or SIMPLEDETECTORSTATEACTIVE.VALUE fails the instanceof
            // test here, so neither is equal to this state.
            return obj == this || obj instanceof SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR other
                && SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // For example, the output is SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR{qname=...}.
            return MoreObjects.toStringHelper("SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR").add("qname", QNAME).toString();
        }
    };

    /**
     * {@return the interface implemented by this identity}
     */
    @Override
    Class<? extends SIMPLEDETECTORSTATEACTIVENOEXPLICITCLEAR> implementedInterface();
}
