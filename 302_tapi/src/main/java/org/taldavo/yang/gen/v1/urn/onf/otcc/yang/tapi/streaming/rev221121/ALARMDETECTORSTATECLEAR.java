/*
 * Declares ALARM_DETECTOR_STATE_CLEAR as a sub-identity of ALARMDETECTORSTATE, carrying its schema
 * QName and a single VALUE object. Equality and hashing are keyed on the implemented interface
 * rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ALARMDETECTORSTATECLEAR
        extends
        ALARMDETECTORSTATE {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALARM_DETECTOR_STATE_CLEAR");
    static @NonNull ALARMDETECTORSTATECLEAR VALUE = new ALARMDETECTORSTATECLEAR() {

        @Override
        public Class<ALARMDETECTORSTATECLEAR> implementedInterface() {
            return ALARMDETECTORSTATECLEAR.class;
        }

        @Override
        public int hashCode() {
            return ALARMDETECTORSTATECLEAR.class.hashCode();
        }

        // Requires an exact match on implementedInterface, so under this method the ACTIVE,
        // INTERMITTENT and parent ALARMDETECTORSTATE values all compare unequal to this one.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof ALARMDETECTORSTATECLEAR
                    && ALARMDETECTORSTATECLEAR.class.equals(((ALARMDETECTORSTATECLEAR)obj).implementedInterface());
        }

        // Prints the identity's QName, which names the schema node rather than the Java interface.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALARMDETECTORSTATECLEAR")
                .add("qname", QNAME)
                .toString();
        }

    };

    @Override
    Class<? extends ALARMDETECTORSTATECLEAR> implementedInterface();
}
