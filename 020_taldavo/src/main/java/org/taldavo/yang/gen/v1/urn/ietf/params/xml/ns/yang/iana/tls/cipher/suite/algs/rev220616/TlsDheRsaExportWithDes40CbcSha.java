/*
 * Provides the singleton VALUE of a deprecated marker type; its equals, hashCode and toString use
 * only the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDheRsaExportWithDes40CbcSha extends CipherSuiteAlgBase {
    /**
     * The enclosing type is marked deprecated, so code that refers to this constant through it
     * gets a deprecation warning from the compiler.
     */
    @NonNull TlsDheRsaExportWithDes40CbcSha VALUE = new TlsDheRsaExportWithDes40CbcSha() {
        @Override
        public Class<TlsDheRsaExportWithDes40CbcSha> implementedInterface() {
            return TlsDheRsaExportWithDes40CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaExportWithDes40CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaExportWithDes40CbcSha && TlsDheRsaExportWithDes40CbcSha.class.equals(((TlsDheRsaExportWithDes40CbcSha)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaExportWithDes40CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * Interface field, implicitly static and final; toString reads it at call time, so its place
     * after VALUE does not affect the printed text.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-export-with-des40-cbc-sha");

    @Override
    Class<? extends TlsDheRsaExportWithDes40CbcSha> implementedInterface();
}
