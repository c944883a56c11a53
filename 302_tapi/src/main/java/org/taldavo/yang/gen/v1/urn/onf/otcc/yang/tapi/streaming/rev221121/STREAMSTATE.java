/*
 * STREAM_STATE is a root identity that extends BaseIdentity. STREAMSTATEACTIVE and the other
 * STREAM_STATE_* types shown here extend it. VALUE is its single shared instance, compared through
 * the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMSTATE extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_STATE");
    @NonNull STREAMSTATE VALUE = new STREAMSTATE() {
        @Override
        public Class<STREAMSTATE> implementedInterface() {
            return STREAMSTATE.class;
        }

        @Override
        public int hashCode() {
            return STREAMSTATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subtype's VALUE is an instance of STREAMSTATE but reports its own interface. So
            // STREAMSTATE.VALUE.equals(STREAMSTATEACTIVE.VALUE) is false, because
            // STREAMSTATEACTIVE.class differs from STREAMSTATE.class.
            return obj == this
                || obj instanceof STREAMSTATE other && STREAMSTATE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSTATE").add("qname", QNAME).toString();
        }
    };

    Class<? extends STREAMSTATE> implementedInterface();
}
