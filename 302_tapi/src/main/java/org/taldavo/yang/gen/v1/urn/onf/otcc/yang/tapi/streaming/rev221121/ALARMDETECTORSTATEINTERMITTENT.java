/*
 * Declares ALARM_DETECTOR_STATE_INTERMITTENT as a sub-identity of ALARMDETECTORSTATE, with its
 * QName and one shared VALUE. Code holding an ALARMDETECTORSTATE can tell this case apart from
 * ACTIVE and CLEAR by instanceof or by comparing with VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ALARMDETECTORSTATEINTERMITTENT
        extends
        ALARMDETECTORSTATE {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALARM_DETECTOR_STATE_INTERMITTENT");
    static @NonNull ALARMDETECTORSTATEINTERMITTENT VALUE = new ALARMDETECTORSTATEINTERMITTENT() {

        @Override
        public Class<ALARMDETECTORSTATEINTERMITTENT> implementedInterface() {
            return ALARMDETECTORSTATEINTERMITTENT.class;
        }

        // Hashes on the interface's Class, the same key that equals compares, so hash and equality
        // agree for this object.
        @Override
        public int hashCode() {
            return ALARMDETECTORSTATEINTERMITTENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof ALARMDETECTORSTATEINTERMITTENT
                    && ALARMDETECTORSTATEINTERMITTENT.class.equals(((ALARMDETECTORSTATEINTERMITTENT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALARMDETECTORSTATEINTERMITTENT")
                .add("qname", QNAME)
                .toString();
        }

    };

    @Override
    Class<? extends ALARMDETECTORSTATEINTERMITTENT> implementedInterface();
}
