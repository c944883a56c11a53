/*
 * Names the deprecated "tls-ecdhe-psk-with-aes-128-ccm-8-sha256" cipher suite through QNAME under
 * CipherSuiteAlgBase. VALUE is the ready-made instance, and its identity checks are based on the
 * interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWithAes128Ccm8Sha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-128-ccm-8-sha256");

    /**
     * Any implementation has to return this interface or a subtype here. The equals below then
     * accepts only the exact interface.
     */
    @Override
    Class<? extends TlsEcdhePskWithAes128Ccm8Sha256> implementedInterface();

    @NonNull TlsEcdhePskWithAes128Ccm8Sha256 VALUE = new TlsEcdhePskWithAes128Ccm8Sha256() {
        @Override
        public Class<TlsEcdhePskWithAes128Ccm8Sha256> implementedInterface() {
            return TlsEcdhePskWithAes128Ccm8Sha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes128Ccm8Sha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes128Ccm8Sha256 other
                    && TlsEcdhePskWithAes128Ccm8Sha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes128Ccm8Sha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
