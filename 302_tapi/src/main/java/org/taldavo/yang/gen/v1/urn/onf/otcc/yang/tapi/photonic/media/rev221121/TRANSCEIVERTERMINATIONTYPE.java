/*
 * Declares the root transceiver termination type identity, a BaseIdentity with one shared instance
 * VALUE that carries its QName; derived identities such as the bidirectional 3R variant extend
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for defining the type of transceiver photonic media termination point.
 *
 */
public interface TRANSCEIVERTERMINATIONTYPE extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE");

    @NonNull TRANSCEIVERTERMINATIONTYPE VALUE = new TRANSCEIVERTERMINATIONTYPE() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPE> implementedInterface() {
            return TRANSCEIVERTERMINATIONTYPE.class;
        }

        @Override
        public int hashCode() {
            return TRANSCEIVERTERMINATIONTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Tests the reported class, not instanceof alone:
            // TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY.VALUE is an instance of this interface but
            // reports its own class, so it is not equal to this VALUE.
            return obj == this
                    || obj instanceof TRANSCEIVERTERMINATIONTYPE
                            && TRANSCEIVERTERMINATIONTYPE.class.equals(
                                    ((TRANSCEIVERTERMINATIONTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as TRANSCEIVERTERMINATIONTYPE{qname=...} using Guava's helper.
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    Class<? extends TRANSCEIVERTERMINATIONTYPE> implementedInterface();
}
