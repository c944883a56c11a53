package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the TLS protocol versions.
 */
public interface TlsVersionBase extends BaseIdentity {

    /**
     * Identity of tls-version-base.
     */
    @NonNull TlsVersionBase VALUE = new TlsVersionBase() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TlsVersionBase> implementedInterface() {
            return TlsVersionBase.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // instanceof alone is not enough here. Tls12$I.VALUE passes that test, but its
            // implementedInterface() is Tls12$I.class rather than TlsVersionBase.class, so the two
            // are not equal.
            return obj == this || obj instanceof TlsVersionBase other
                && implementedInterface().equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsVersionBase").add("qname", QNAME).toString();
        }

        // Keeps VALUE the only instance after Java deserialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-version-base");

    /**
     * Narrows the return type, so each derived identity reports a class of its own interface.
     */
    @Override
    @NonNull Class<? extends TlsVersionBase> implementedInterface();
}
