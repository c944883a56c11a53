/*
 * Models a deprecated cipher-suite identity as an interface extending CipherSuiteAlgBase with a
 * constant instance and qualified name. VALUE returns this interface from implementedInterface,
 * and equals checks that same Class on the other object, so equality holds by reported type, not
 * by object identity alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-rsa-with-aes-128-cbc-sha.
 */
@Deprecated
public interface TlsEcdheRsaWithAes128CbcSha extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdheRsaWithAes128CbcSha}.
     */
    public static final @NonNull TlsEcdheRsaWithAes128CbcSha VALUE = new TlsEcdheRsaWithAes128CbcSha() {
        @Override
        public Class<TlsEcdheRsaWithAes128CbcSha> implementedInterface() {
            return TlsEcdheRsaWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheRsaWithAes128CbcSha.class.hashCode();
        }

        // The cast is done only after instanceof succeeds; a subinterface reported by the other
        // object makes the result false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdheRsaWithAes128CbcSha
                    && TlsEcdheRsaWithAes128CbcSha.class.equals(((TlsEcdheRsaWithAes128CbcSha) obj).implementedInterface());
        }

        // Produces the literal type name with qname= and the QName text inside braces.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes128CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-128-cbc-sha");

    @Override
    Class<? extends TlsEcdheRsaWithAes128CbcSha> implementedInterface();
}
