/*
 * Defines a deprecated cipher suite identity as a marker interface over CipherSuiteAlgBase. QNAME
 * and one canonical anonymous instance, VALUE, are fixed at interface initialization. VALUE treats
 * any instance of the interface that reports exactly this interface class as equal, and its hash
 * is derived from that same class. Deserializing VALUE yields VALUE again.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity TLS_ECDH_anon_WITH_NULL_SHA.
 */
@Deprecated
public interface TLSECDHAnonWITHNULLSHA extends CipherSuiteAlgBase {
    /**
     * QName constant of identity (TLS_ECDH_anon_WITH_NULL_SHA).
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_ECDH_anon_WITH_NULL_SHA");
    /**
     * A canonical instance of {@link TLSECDHAnonWITHNULLSHA}.
     */
    @NonNull TLSECDHAnonWITHNULLSHA VALUE = new TLSECDHAnonWITHNULLSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSECDHAnonWITHNULLSHA> implementedInterface() {
            return TLSECDHAnonWITHNULLSHA.class;
        }

        @Override
        public int hashCode() {
            return TLSECDHAnonWITHNULLSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An instance that reports a subinterface from implementedInterface() is not equal,
            // because the class comparison is exact.
            return obj == this || obj instanceof TLSECDHAnonWITHNULLSHA iface
                    && TLSECDHAnonWITHNULLSHA.class.equals(iface.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSECDHAnonWITHNULLSHA").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps VALUE the single instance across serialization by discarding the freshly read
            // copy.
            return VALUE;
        }
    };

    /**
     * The return type is narrowed to this interface or a subtype of it.
     */
    @Override
    Class<? extends TLSECDHAnonWITHNULLSHA> implementedInterface();
}
