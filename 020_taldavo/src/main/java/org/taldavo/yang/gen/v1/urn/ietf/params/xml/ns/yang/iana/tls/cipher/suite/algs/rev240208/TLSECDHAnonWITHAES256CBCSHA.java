/*
 * Models a deprecated cipher suite identity as an interface under CipherSuiteAlgBase, with its
 * QName resolved through YangModuleInfoImpl.qnameOf. VALUE, an anonymous implementation, is the
 * canonical instance. It hashes and compares by the interface class, not by identity. On
 * deserialization, readResolve returns VALUE, so only one live instance of the anonymous class
 * results.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity TLS_ECDH_anon_WITH_AES_256_CBC_SHA.
 */
@Deprecated
public interface TLSECDHAnonWITHAES256CBCSHA extends CipherSuiteAlgBase {
    /**
     * QName constant of identity (TLS_ECDH_anon_WITH_AES_256_CBC_SHA).
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_ECDH_anon_WITH_AES_256_CBC_SHA");
    /**
     * A canonical instance of {@link TLSECDHAnonWITHAES256CBCSHA}.
     */
    @NonNull TLSECDHAnonWITHAES256CBCSHA VALUE = new TLSECDHAnonWITHAES256CBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSECDHAnonWITHAES256CBCSHA> implementedInterface() {
            return TLSECDHAnonWITHAES256CBCSHA.class;
        }

        @Override
        public int hashCode() {
            // The hash is the interface class hash, so it is the same for every object that equals
            // accepts as this identity.
            return TLSECDHAnonWITHAES256CBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This needs an exact class match on implementedInterface(). An object reporting a
            // subinterface is not equal, even though it passes instanceof.
            return obj == this || obj instanceof TLSECDHAnonWITHAES256CBCSHA iface
                    && TLSECDHAnonWITHAES256CBCSHA.class.equals(iface.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSECDHAnonWITHAES256CBCSHA").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type, so callers get this interface or one of its subtypes.
     */
    @Override
    Class<? extends TLSECDHAnonWITHAES256CBCSHA> implementedInterface();
}
