/*
 * Supplies a @Deprecated identity interface for one cipher suite under CipherSuiteAlgBase. QNAME
 * identifies it by name, and VALUE is the instance code can pass wherever this identity is
 * expected, comparing equal to any object reporting this exact interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAria128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aria-128-gcm-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aria-128-gcm-sha256");

    /**
     * VALUE's class is anonymous, so its getClass differs from this interface; identity checks
     * must go through implementedInterface, as equals does.
     */
    @NonNull TlsEcdheEcdsaWithAria128GcmSha256 VALUE = new TlsEcdheEcdsaWithAria128GcmSha256() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAria128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof TlsEcdheEcdsaWithAria128GcmSha256 otherValue
                && TlsEcdheEcdsaWithAria128GcmSha256.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // Printing VALUE gives TlsEcdheEcdsaWithAria128GcmSha256{qname=...}, where the dots
            // stand for QNAME's text.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAria128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAria128GcmSha256> implementedInterface() {
            return TlsEcdheEcdsaWithAria128GcmSha256.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAria128GcmSha256> implementedInterface();
}
