/*
 * Declares the base identity for the basic transceiver types and exposes QNAME and a shared VALUE
 * instance. Equality for VALUE is based on the identity interface and not on the object: any
 * TransceiverVariety whose implementedInterface() is TransceiverVariety.class counts as equal,
 * while one that reports a sub-interface does not. hashCode returns the class hash so that equal
 * instances hash alike, and toString reports only the QName.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * basic types of transceivers
 */
public interface TransceiverVariety extends BaseIdentity {
    /**
     * The default instance identifier reference of {@code TransceiverVariety}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-variety");

    /**
     * The default instance of {@code TransceiverVariety}.
     */
    @NonNull TransceiverVariety VALUE = new TransceiverVariety() {
        @Override
        public Class<TransceiverVariety> implementedInterface() {
            return TransceiverVariety.class;
        }

        @Override
        public int hashCode() {
            return TransceiverVariety.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TransceiverVariety
                    && TransceiverVariety.class.equals(((TransceiverVariety) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TransceiverVariety")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends TransceiverVariety> implementedInterface();
}
