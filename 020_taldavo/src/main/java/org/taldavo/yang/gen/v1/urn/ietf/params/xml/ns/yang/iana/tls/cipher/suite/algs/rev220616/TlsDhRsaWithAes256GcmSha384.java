/*
 * Defines a CipherSuiteAlgBase subtype and its one stateless shared instance, VALUE, whose
 * equality, hash and text form come only from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * Qualified name for the local name "tls-dh-rsa-with-aes-256-gcm-sha384", resolved by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-256-gcm-sha384");

    @Override
    Class<? extends TlsDhRsaWithAes256GcmSha384> implementedInterface();

    @NonNull TlsDhRsaWithAes256GcmSha384 VALUE = new TlsDhRsaWithAes256GcmSha384() {
        @Override
        public Class<TlsDhRsaWithAes256GcmSha384> implementedInterface() {
            return TlsDhRsaWithAes256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAes256GcmSha384.class.hashCode();
        }

        // Equal to itself, or to any object implementing this interface whose
        // implementedInterface() returns exactly this class; a subtype class does not match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes256GcmSha384 other
                    && TlsDhRsaWithAes256GcmSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes256GcmSha384")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
