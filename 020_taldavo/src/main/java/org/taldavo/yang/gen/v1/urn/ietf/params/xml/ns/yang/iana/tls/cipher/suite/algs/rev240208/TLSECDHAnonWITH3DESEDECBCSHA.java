/*
 * Declares a deprecated cipher suite identity as a marker interface under CipherSuiteAlgBase. The
 * QName comes from YangModuleInfoImpl.qnameOf, and VALUE is a single anonymous instance of the
 * interface. VALUE bases equality and hashing on the implemented interface class rather than on
 * object identity. Its readResolve turns any deserialized copy back into VALUE itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA.
 */
@Deprecated
public interface TLSECDHAnonWITH3DESEDECBCSHA extends CipherSuiteAlgBase {
    /**
     * QName constant of identity (TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA).
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA");
    /**
     * A canonical instance of {@link TLSECDHAnonWITH3DESEDECBCSHA}.
     */
    @NonNull TLSECDHAnonWITH3DESEDECBCSHA VALUE = new TLSECDHAnonWITH3DESEDECBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSECDHAnonWITH3DESEDECBCSHA> implementedInterface() {
            return TLSECDHAnonWITH3DESEDECBCSHA.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, which keeps the hash consistent with equals, since
            // equals matches by interface rather than by instance.
            return TLSECDHAnonWITH3DESEDECBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The class check is an exact match. An implementation that reports a narrower
            // subinterface from implementedInterface() is therefore not equal to VALUE.
            return obj == this || obj instanceof TLSECDHAnonWITH3DESEDECBCSHA iface
                    && TLSECDHAnonWITH3DESEDECBCSHA.class.equals(iface.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSECDHAnonWITH3DESEDECBCSHA").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE means a deserialized instance is the same object as VALUE, not a
            // second copy.
            return VALUE;
        }
    };

    @Override
    Class<? extends TLSECDHAnonWITH3DESEDECBCSHA> implementedInterface();
}
