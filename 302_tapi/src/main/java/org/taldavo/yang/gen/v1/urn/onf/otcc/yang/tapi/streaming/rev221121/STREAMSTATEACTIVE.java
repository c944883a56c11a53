/*
 * STREAM_STATE_ACTIVE is an identity derived from STREAMSTATE, with its own QName and a single
 * shared VALUE that reports STREAMSTATEACTIVE as its interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMSTATEACTIVE extends STREAMSTATE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_STATE_ACTIVE");
    @NonNull STREAMSTATEACTIVE VALUE = new STREAMSTATEACTIVE() {
        @Override
        public Class<STREAMSTATEACTIVE> implementedInterface() {
            return STREAMSTATEACTIVE.class;
        }

        @Override
        public int hashCode() {
            return STREAMSTATEACTIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This compares with an exact Class match. A STREAMSTATE.VALUE passed in reports
            // STREAMSTATE.class, so it is not equal to this subtype's VALUE, although both extend
            // STREAMSTATE.
            return obj == this
                || obj instanceof STREAMSTATEACTIVE other && STREAMSTATEACTIVE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSTATEACTIVE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMSTATEACTIVE> implementedInterface();
}
