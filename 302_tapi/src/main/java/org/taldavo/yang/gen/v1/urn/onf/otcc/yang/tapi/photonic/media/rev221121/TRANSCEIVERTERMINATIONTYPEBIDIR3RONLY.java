/*
 * Declares a derived identity under TRANSCEIVERTERMINATIONTYPE, with one shared instance VALUE
 * holding its own QName. It passes any instanceof check for the parent type, yet its equality and
 * hashing follow its own class, so code meant to accept the whole family should test with
 * instanceof rather than equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for providing bidirectional three R functionaility only.
 *
 */
public interface TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY extends TRANSCEIVERTERMINATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE_BIDIR_3R_ONLY");

    @NonNull TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY VALUE = new TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY> implementedInterface() {
            // Returning this class rather than the parent's is what makes the parent's equals
            // reject this instance.
            return TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY.class;
        }

        @Override
        public int hashCode() {
            return TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The parent VALUE is not an instance of this interface, so comparing this VALUE with
            // it gives false.
            return obj == this
                    || obj instanceof TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY
                            && TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY.class.equals(
                                    ((TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    Class<? extends TRANSCEIVERTERMINATIONTYPEBIDIR3RONLY> implementedInterface();
}
