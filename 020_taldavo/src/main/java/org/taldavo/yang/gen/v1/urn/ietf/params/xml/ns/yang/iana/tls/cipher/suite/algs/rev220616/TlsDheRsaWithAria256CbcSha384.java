/*
 * Marks a deprecated cipher suite identity with a qualified name and one default VALUE instance.
 * VALUE bases its equality and hash on the interface class alone and prints the qname, and the
 * @Deprecated marker triggers compiler warnings at each use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_ARIA_256_CBC_SHA384
 */
@Deprecated
public interface TlsDheRsaWithAria256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * Derived from this identity's hyphenated local name by $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aria-256-cbc-sha384");

    /**
     * Default instance of {@link TlsDheRsaWithAria256CbcSha384}
     */
    @NonNull TlsDheRsaWithAria256CbcSha384 VALUE = new TlsDheRsaWithAria256CbcSha384() {

        @Override
        public Class<TlsDheRsaWithAria256CbcSha384> implementedInterface() {
            return TlsDheRsaWithAria256CbcSha384.class;
        }

        // Hashes the interface's Class object, so any two equal instances of this identity give
        // the same value.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAria256CbcSha384.class.hashCode();
        }

        // Same reference, or an object of this interface type that reports exactly this interface,
        // counts as equal. A null argument fails instanceof and returns false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAria256CbcSha384
                && TlsDheRsaWithAria256CbcSha384.class.equals(((TlsDheRsaWithAria256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAria256CbcSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAria256CbcSha384> implementedInterface();
}
