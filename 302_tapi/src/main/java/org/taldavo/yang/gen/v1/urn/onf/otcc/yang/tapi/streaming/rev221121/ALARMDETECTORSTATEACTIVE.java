/*
 * Declares ALARM_DETECTOR_STATE_ACTIVE as a sub-identity of ALARMDETECTORSTATE, with its QName and
 * one VALUE instance. VALUE hashes to the interface's Class hash, which matches equals, since
 * equals accepts any object that reports ALARMDETECTORSTATEACTIVE as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ALARMDETECTORSTATEACTIVE
        extends
        ALARMDETECTORSTATE {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALARM_DETECTOR_STATE_ACTIVE");
    static @NonNull ALARMDETECTORSTATEACTIVE VALUE = new ALARMDETECTORSTATEACTIVE() {

        @Override
        public Class<ALARMDETECTORSTATEACTIVE> implementedInterface() {
            return ALARMDETECTORSTATEACTIVE.class;
        }

        @Override
        public int hashCode() {
            return ALARMDETECTORSTATEACTIVE.class.hashCode();
        }

        // Being an ALARMDETECTORSTATE subtype does not make this value equal to
        // ALARMDETECTORSTATE.VALUE, whose equals requires its own exact interface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof ALARMDETECTORSTATEACTIVE
                    && ALARMDETECTORSTATEACTIVE.class.equals(((ALARMDETECTORSTATEACTIVE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALARMDETECTORSTATEACTIVE")
                .add("qname", QNAME)
                .toString();
        }

    };

    @Override
    Class<? extends ALARMDETECTORSTATEACTIVE> implementedInterface();
}
