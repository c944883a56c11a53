/*
 * Declares a deprecated CipherSuiteAlgBase subtype whose QName is built from
 * "tls-dhe-dss-export-with-des40-cbc-sha", with a predefined anonymous instance in VALUE. That
 * instance reports this interface from implementedInterface and uses that class for both equality
 * and hashing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Plain deprecation, without forRemoval, so users see only an ordinary warning.
 */
@Deprecated
public interface TlsDheDssExportWithDes40CbcSha extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDheDssExportWithDes40CbcSha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-dss-export-with-des40-cbc-sha");
    /**
     * This constant holds the singleton value representing {@link TlsDheDssExportWithDes40CbcSha}.
     */
    @NonNull TlsDheDssExportWithDes40CbcSha VALUE = new TlsDheDssExportWithDes40CbcSha() {
        @Override
        public Class<TlsDheDssExportWithDes40CbcSha> implementedInterface() {
            return TlsDheDssExportWithDes40CbcSha.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the class object, so every instance that equals accepts shares this
            // hash.
            return TlsDheDssExportWithDes40CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The match requires implementedInterface to return exactly this interface, so an
            // implementation reporting a subinterface is not equal.
            return obj == this
                || obj instanceof TlsDheDssExportWithDes40CbcSha other
                    && TlsDheDssExportWithDes40CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheDssExportWithDes40CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The covariant override narrows the inherited return type to this interface's Class or a
     * subtype's.
     */
    @Override
    Class<? extends TlsDheDssExportWithDes40CbcSha> implementedInterface();
}
