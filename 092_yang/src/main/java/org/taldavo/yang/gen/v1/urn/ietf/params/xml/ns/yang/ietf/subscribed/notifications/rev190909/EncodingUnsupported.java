/*
 * Declares the encoding-unsupported identity as a subtype of EstablishSubscriptionError. The
 * anonymous VALUE is its single shared instance, and its equals, hashCode and toString depend only
 * on EncodingUnsupported.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An encoding requested for encoding notification messages is not supported.
 */
public interface EncodingUnsupported extends EstablishSubscriptionError {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encoding-unsupported");
    @NonNull EncodingUnsupported VALUE = new EncodingUnsupported() {
        // A fixed serialVersionUID stops deserialization from failing on a mismatch of computed
        // IDs when this class is recompiled.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EncodingUnsupported> implementedInterface() {
            return EncodingUnsupported.class;
        }

        @Override
        public int hashCode() {
            return EncodingUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compared with EstablishSubscriptionError.VALUE, this is false in both directions,
            // because each side checks for its own exact interface class.
            return obj == this || obj instanceof EncodingUnsupported other
                && EncodingUnsupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EncodingUnsupported").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends EncodingUnsupported> implementedInterface();
}
