/*
 * Marks one cipher suite identity with a qualified name and a single shared VALUE instance.
 * VALUE's equality, hash and printed form rest on the interface class alone, not on any per-object
 * state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_128_CCM
 */
public interface TlsDheRsaWithAes128Ccm extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-128-ccm");

    /**
     * Default instance of {@link TlsDheRsaWithAes128Ccm}
     */
    @NonNull TlsDheRsaWithAes128Ccm VALUE = new TlsDheRsaWithAes128Ccm() {

        // Returns the interface itself rather than the anonymous class, so the equals check in any
        // implementation compares like with like.
        @Override
        public Class<TlsDheRsaWithAes128Ccm> implementedInterface() {
            return TlsDheRsaWithAes128Ccm.class;
        }

        // Uses the Class object's hash, which stays fixed for the whole run and is unaffected by
        // QNAME.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAes128Ccm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes128Ccm
                && TlsDheRsaWithAes128Ccm.class.equals(((TlsDheRsaWithAes128Ccm) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes128Ccm").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes128Ccm> implementedInterface();
}
