/*
 * Declares a deprecated cipher suite identity as a marker interface with a qualified name and a
 * singleton-style VALUE. VALUE defines equality, hashing and toString purely from the interface
 * class, so callers need no state beyond the reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_256_CBC_SHA
 */
@Deprecated
public interface TlsDheRsaWithAes256CbcSha extends CipherSuiteAlgBase {
    /**
     * Qualified name produced by $YangModuleInfoImpl.qnameOf from this identity's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-256-cbc-sha");

    /**
     * Default instance of {@link TlsDheRsaWithAes256CbcSha}
     */
    @NonNull TlsDheRsaWithAes256CbcSha VALUE = new TlsDheRsaWithAes256CbcSha() {

        @Override
        public Class<TlsDheRsaWithAes256CbcSha> implementedInterface() {
            return TlsDheRsaWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes256CbcSha.class.hashCode();
        }

        // Identity short-circuits first. Otherwise the other object must both implement this
        // interface and report it exactly from implementedInterface(), so one reporting a
        // subinterface is rejected.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes256CbcSha
                && TlsDheRsaWithAes256CbcSha.class.equals(((TlsDheRsaWithAes256CbcSha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes256CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes256CbcSha> implementedInterface();
}
