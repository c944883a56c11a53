/*
 * Declares the encode-json identity as an interface that extends Encoding, with one anonymous
 * singleton, VALUE. Its equality, hashing and serialization all depend on the interface class, not
 * on which object is used.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface EncodeJson$I extends Encoding {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encode-json");
    @NonNull EncodeJson$I VALUE = new EncodeJson$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EncodeJson$I> implementedInterface() {
            return EncodeJson$I.class;
        }

        @Override
        public int hashCode() {
            return EncodeJson$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof EncodeJson$I other && EncodeJson$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EncodeJson$I").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE instead of a fresh copy, so an == check against
        // VALUE still holds after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends EncodeJson$I> implementedInterface();
}
