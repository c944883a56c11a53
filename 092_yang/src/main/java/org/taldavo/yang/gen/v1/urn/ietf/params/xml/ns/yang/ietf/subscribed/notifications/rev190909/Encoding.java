package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for encoding used for notification messages.
 */
public interface Encoding extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encoding");
    @NonNull Encoding VALUE = new Encoding() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Encoding> implementedInterface() {
            return Encoding.class;
        }

        @Override
        public int hashCode() {
            return Encoding.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: EncodeJson$I.VALUE is an Encoding, but its implementedInterface()
            // returns EncodeJson$I.class, so this method returns false. A test on instanceof alone
            // would call them equal.
            return obj == this || obj instanceof Encoding other && Encoding.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Encoding").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Encoding> implementedInterface();
}
