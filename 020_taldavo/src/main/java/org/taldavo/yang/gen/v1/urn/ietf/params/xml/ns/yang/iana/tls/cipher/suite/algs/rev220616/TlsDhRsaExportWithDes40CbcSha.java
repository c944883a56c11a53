/*
 * Declares a CipherSuiteAlgBase subtype and its one shared instance, VALUE. The instance keeps no
 * state, so equality, hashing and printing depend only on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaExportWithDes40CbcSha extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-export-with-des40-cbc-sha");

    /**
     * Covariant override: the result is bounded by this interface, and VALUE reports the interface
     * itself.
     */
    @Override
    Class<? extends TlsDhRsaExportWithDes40CbcSha> implementedInterface();

    @NonNull TlsDhRsaExportWithDes40CbcSha VALUE = new TlsDhRsaExportWithDes40CbcSha() {
        @Override
        public Class<TlsDhRsaExportWithDes40CbcSha> implementedInterface() {
            return TlsDhRsaExportWithDes40CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaExportWithDes40CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaExportWithDes40CbcSha other
                    && TlsDhRsaExportWithDes40CbcSha.class.equals(other.implementedInterface());
        }

        // Prints as TlsDhRsaExportWithDes40CbcSha{qname=...}, with the QName's toString after
        // "qname=".
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaExportWithDes40CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
