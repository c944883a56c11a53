/*
 * STREAM_STATE_PAUSED is an identity derived from STREAMSTATE. It has a QName in this module and a
 * single shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMSTATEPAUSED extends STREAMSTATE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_STATE_PAUSED");
    @NonNull STREAMSTATEPAUSED VALUE = new STREAMSTATEPAUSED() {
        @Override
        public Class<STREAMSTATEPAUSED> implementedInterface() {
            return STREAMSTATEPAUSED.class;
        }

        @Override
        public int hashCode() {
            return STREAMSTATEPAUSED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself and for any STREAMSTATEPAUSED object whose
            // implementedInterface() returns STREAMSTATEPAUSED.class. False for null, because
            // instanceof rejects null.
            return obj == this
                || obj instanceof STREAMSTATEPAUSED other && STREAMSTATEPAUSED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSTATEPAUSED").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMSTATEPAUSED> implementedInterface();
}
