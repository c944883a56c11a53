/*
 * Holds a deprecated cipher suite identity as an interface extending CipherSuiteAlgBase, paired
 * with its QName and one canonical anonymous instance, VALUE. Two objects are equal when both
 * implement the interface and report exactly this interface from implementedInterface(). Java
 * serialization resolves back to VALUE, so VALUE stays the single instance after a round trip.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity TLS_ECDH_anon_WITH_AES_128_CBC_SHA.
 */
@Deprecated
public interface TLSECDHAnonWITHAES128CBCSHA extends CipherSuiteAlgBase {
    /**
     * QName constant of identity (TLS_ECDH_anon_WITH_AES_128_CBC_SHA).
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_ECDH_anon_WITH_AES_128_CBC_SHA");
    /**
     * A canonical instance of {@link TLSECDHAnonWITHAES128CBCSHA}.
     */
    @NonNull TLSECDHAnonWITHAES128CBCSHA VALUE = new TLSECDHAnonWITHAES128CBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSECDHAnonWITHAES128CBCSHA> implementedInterface() {
            return TLSECDHAnonWITHAES128CBCSHA.class;
        }

        @Override
        public int hashCode() {
            return TLSECDHAnonWITHAES128CBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // There are two ways to be equal: the same reference, or an instance of this interface
            // that reports exactly this class. A subinterface class reported by
            // implementedInterface() fails the second test.
            return obj == this || obj instanceof TLSECDHAnonWITHAES128CBCSHA iface
                    && TLSECDHAnonWITHAES128CBCSHA.class.equals(iface.implementedInterface());
        }

        @Override
        public String toString() {
            // The output holds only the qname field, under the interface's simple name given as a
            // literal string.
            return MoreObjects.toStringHelper("TLSECDHAnonWITHAES128CBCSHA").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Without this method, deserialization would make a new anonymous instance distinct
            // from VALUE.
            return VALUE;
        }
    };

    @Override
    Class<? extends TLSECDHAnonWITHAES128CBCSHA> implementedInterface();
}
