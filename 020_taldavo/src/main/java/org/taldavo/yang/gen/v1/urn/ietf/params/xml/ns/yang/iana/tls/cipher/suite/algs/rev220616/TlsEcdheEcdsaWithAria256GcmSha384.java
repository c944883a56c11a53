/*
 * Declares one cipher suite identity as a @Deprecated interface under CipherSuiteAlgBase. QNAME
 * carries the identity's name into lookups and into VALUE's text form. VALUE is the built-in
 * instance, equal to anything whose implementedInterface reports exactly this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAria256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aria-256-gcm-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aria-256-gcm-sha384");

    @NonNull TlsEcdheEcdsaWithAria256GcmSha384 VALUE = new TlsEcdheEcdsaWithAria256GcmSha384() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAria256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof TlsEcdheEcdsaWithAria256GcmSha384 otherValue
                && TlsEcdheEcdsaWithAria256GcmSha384.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // The label passed to toStringHelper is fixed text, so output reads
            // TlsEcdheEcdsaWithAria256GcmSha384{qname=...} even though VALUE's own class is
            // anonymous.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAria256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAria256GcmSha384> implementedInterface() {
            return TlsEcdheEcdsaWithAria256GcmSha384.class;
        }
    };

    /**
     * Narrows the inherited result to this interface or a subtype, so callers need no cast; equals
     * depends on VALUE returning the interface itself.
     */
    @Override
    Class<? extends TlsEcdheEcdsaWithAria256GcmSha384> implementedInterface();
}
