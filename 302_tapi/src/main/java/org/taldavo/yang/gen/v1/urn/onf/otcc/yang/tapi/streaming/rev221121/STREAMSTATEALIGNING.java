/*
 * STREAM_STATE_ALIGNING is an identity derived from STREAMSTATE. VALUE is its shared instance, and
 * it hashes, compares and prints through STREAMSTATEALIGNING.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMSTATEALIGNING extends STREAMSTATE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_STATE_ALIGNING");
    @NonNull STREAMSTATEALIGNING VALUE = new STREAMSTATEALIGNING() {
        @Override
        public Class<STREAMSTATEALIGNING> implementedInterface() {
            return STREAMSTATEALIGNING.class;
        }

        @Override
        public int hashCode() {
            // Each VALUE in the STREAMSTATE family hashes a different Class object. Their hashes
            // can still collide, but equals keeps them apart by an exact Class comparison.
            return STREAMSTATEALIGNING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof STREAMSTATEALIGNING other && STREAMSTATEALIGNING.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSTATEALIGNING").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMSTATEALIGNING> implementedInterface();
}
