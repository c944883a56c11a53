/*
 * Declares one deprecated identity derived from CipherSuiteAlgBase, with its QNAME and a single
 * VALUE instance. Two values are equal when both report this interface from
 * implementedInterface(). The hash comes from the interface class, which keeps it in line with
 * equals. Because the identity is marked deprecated, code that references it gets compiler
 * warnings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonExportWithDes40CbcSha extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-export-with-des40-cbc-sha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-export-with-des40-cbc-sha");
    /**
     * Constant, value representation of {@code tls-dh-anon-export-with-des40-cbc-sha}.
     */
    @NonNull TlsDhAnonExportWithDes40CbcSha VALUE = new TlsDhAnonExportWithDes40CbcSha() {
        @Override
        public Class<TlsDhAnonExportWithDes40CbcSha> implementedInterface() {
            // Returns the exact interface, which the equality test depends on.
            return TlsDhAnonExportWithDes40CbcSha.class;
        }

        @Override
        public int hashCode() {
            // Every instance that reports this interface hashes the same, since the Class object
            // supplies the hash.
            return TlsDhAnonExportWithDes40CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-matching type, a null argument, or a subtype reporting another interface gives
            // false.
            return obj == this || obj instanceof TlsDhAnonExportWithDes40CbcSha other && TlsDhAnonExportWithDes40CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints this type's name together with QNAME.
            return MoreObjects.toStringHelper("TlsDhAnonExportWithDes40CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonExportWithDes40CbcSha> implementedInterface();
}
