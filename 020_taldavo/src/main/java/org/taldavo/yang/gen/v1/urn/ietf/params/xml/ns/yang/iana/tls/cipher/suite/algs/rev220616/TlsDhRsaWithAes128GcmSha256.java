/*
 * Provides a stateless constant, VALUE, for a CipherSuiteAlgBase subtype. Its equals and hashCode
 * use only the interface class, and its toString reports QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * Built once from the local name by $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-128-gcm-sha256");

    /**
     * Implementations must narrow the result to this interface or a subtype. VALUE returns the
     * interface class itself, and equals relies on that.
     */
    @Override
    Class<? extends TlsDhRsaWithAes128GcmSha256> implementedInterface();

    @NonNull TlsDhRsaWithAes128GcmSha256 VALUE = new TlsDhRsaWithAes128GcmSha256() {
        @Override
        public Class<TlsDhRsaWithAes128GcmSha256> implementedInterface() {
            return TlsDhRsaWithAes128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAes128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes128GcmSha256 other
                    && TlsDhRsaWithAes128GcmSha256.class.equals(other.implementedInterface());
        }

        // Gives TlsDhRsaWithAes128GcmSha256{qname=...}, where the dots are the QName's own text.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes128GcmSha256")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
