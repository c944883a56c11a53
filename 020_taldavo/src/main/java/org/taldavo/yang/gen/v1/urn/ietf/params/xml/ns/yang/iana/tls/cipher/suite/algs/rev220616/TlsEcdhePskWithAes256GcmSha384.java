/*
 * Represents one cipher-suite identity as an interface extending CipherSuiteAlgBase, with a
 * ready-made constant VALUE and its qualified name QNAME. VALUE's equality, hash and text all come
 * from the interface's Class object and QNAME, so any implementation reporting the same interface
 * compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-aes-256-gcm-sha384.
 */
public interface TlsEcdhePskWithAes256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithAes256GcmSha384}.
     */
    public static final @NonNull TlsEcdhePskWithAes256GcmSha384 VALUE = new TlsEcdhePskWithAes256GcmSha384() {
        @Override
        public Class<TlsEcdhePskWithAes256GcmSha384> implementedInterface() {
            return TlsEcdhePskWithAes256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes256GcmSha384.class.hashCode();
        }

        // A null or unrelated object fails the instanceof test and gives false; an implementation
        // whose implementedInterface reports a subinterface also fails, since the Class objects
        // differ.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithAes256GcmSha384
                    && TlsEcdhePskWithAes256GcmSha384.class.equals(((TlsEcdhePskWithAes256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-256-gcm-sha384");

    @Override
    Class<? extends TlsEcdhePskWithAes256GcmSha384> implementedInterface();
}
