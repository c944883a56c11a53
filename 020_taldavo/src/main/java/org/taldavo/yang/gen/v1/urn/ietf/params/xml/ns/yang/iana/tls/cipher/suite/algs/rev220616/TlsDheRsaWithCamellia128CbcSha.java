/*
 * Declares a deprecated cipher suite identity as a marker interface with a qualified name and one
 * shared VALUE instance. VALUE compares, hashes and prints using only the interface class and
 * QNAME, and the compiler warns wherever the type is referenced.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_CAMELLIA_128_CBC_SHA
 */
@Deprecated
public interface TlsDheRsaWithCamellia128CbcSha extends CipherSuiteAlgBase {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-camellia-128-cbc-sha");

    /**
     * Default instance of {@link TlsDheRsaWithCamellia128CbcSha}
     */
    @NonNull TlsDheRsaWithCamellia128CbcSha VALUE = new TlsDheRsaWithCamellia128CbcSha() {

        @Override
        public Class<TlsDheRsaWithCamellia128CbcSha> implementedInterface() {
            return TlsDheRsaWithCamellia128CbcSha.class;
        }

        // Hash of the interface's Class object, stable for the run and consistent with equals.
        @Override
        public int hashCode() {
            return TlsDheRsaWithCamellia128CbcSha.class.hashCode();
        }

        // A null argument or an unrelated type returns false. An implementation reporting exactly
        // this interface is equal, while one reporting a subinterface is not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithCamellia128CbcSha
                && TlsDheRsaWithCamellia128CbcSha.class.equals(((TlsDheRsaWithCamellia128CbcSha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithCamellia128CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithCamellia128CbcSha> implementedInterface();
}
