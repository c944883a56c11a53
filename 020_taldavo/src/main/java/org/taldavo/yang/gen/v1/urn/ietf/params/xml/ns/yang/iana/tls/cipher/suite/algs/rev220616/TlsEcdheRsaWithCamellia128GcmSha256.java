/*
 * Models one deprecated TLS cipher suite under CipherSuiteAlgBase, with its QName and a shared
 * VALUE. Equals, hashCode and toString on VALUE read only the interface class. Equality therefore
 * depends on the class an object reports, not on where it came from.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-CAMELLIA-128-GCM-SHA256 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithCamellia128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-camellia-128-gcm-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-camellia-128-gcm-sha256");
    /**
     * The singleton {@link TlsEcdheRsaWithCamellia128GcmSha256} instance.
     */
    @NonNull TlsEcdheRsaWithCamellia128GcmSha256 VALUE = new TlsEcdheRsaWithCamellia128GcmSha256() {
        @Override
        public Class<TlsEcdheRsaWithCamellia128GcmSha256> implementedInterface() {
            return TlsEcdheRsaWithCamellia128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            // Comes from the interface class alone, so it does not depend on which instance is
            // asked.
            return TlsEcdheRsaWithCamellia128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails instanceof and returns false. An implementation whose
            // implementedInterface() reports a subinterface instead of this exact class is also
            // unequal.
            return obj == this || obj instanceof TlsEcdheRsaWithCamellia128GcmSha256
                && TlsEcdheRsaWithCamellia128GcmSha256.class.equals(((TlsEcdheRsaWithCamellia128GcmSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithCamellia128GcmSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so any implementation reports this interface or a subtype of it.
     */
    @Override
    Class<? extends TlsEcdheRsaWithCamellia128GcmSha256> implementedInterface();
}
