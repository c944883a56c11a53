/*
 * Declares the ALARM_DETECTOR_STATE identity as a BaseIdentity, with its QName and a single VALUE
 * object that stands for it. The narrowed implementedInterface lets sub-identities return their
 * own interface, and equality keys on that interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ALARMDETECTORSTATE
        extends
        BaseIdentity {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALARM_DETECTOR_STATE");
    static @NonNull ALARMDETECTORSTATE VALUE = new ALARMDETECTORSTATE() {

        @Override
        public Class<ALARMDETECTORSTATE> implementedInterface() {
            return ALARMDETECTORSTATE.class;
        }

        @Override
        public int hashCode() {
            return ALARMDETECTORSTATE.class.hashCode();
        }

        // Matches only objects whose implementedInterface is exactly ALARMDETECTORSTATE. A
        // sub-identity such as ALARMDETECTORSTATEACTIVE.VALUE is an instance of this interface,
        // yet it is not equal to this VALUE.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof ALARMDETECTORSTATE
                    && ALARMDETECTORSTATE.class.equals(((ALARMDETECTORSTATE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALARMDETECTORSTATE")
                .add("qname", QNAME)
                .toString();
        }

    };

    @Override
    Class<? extends ALARMDETECTORSTATE> implementedInterface();
}
