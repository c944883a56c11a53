/*
 * Models a deprecated cipher-suite identity as an interface over CipherSuiteAlgBase; uses of it
 * draw deprecation warnings. The constant VALUE answers implementedInterface with this interface,
 * and its equals, hashCode and toString are built on that Class object and on QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-aria-128-cbc-sha256.
 */
@Deprecated
public interface TlsEcdhePskWithAria128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithAria128CbcSha256}.
     */
    public static final @NonNull TlsEcdhePskWithAria128CbcSha256 VALUE = new TlsEcdhePskWithAria128CbcSha256() {
        @Override
        public Class<TlsEcdhePskWithAria128CbcSha256> implementedInterface() {
            return TlsEcdhePskWithAria128CbcSha256.class;
        }

        // The hash is fixed for the Class object, so repeated calls on VALUE in one JVM run return
        // the same number.
        @Override
        public int hashCode() {
            return TlsEcdhePskWithAria128CbcSha256.class.hashCode();
        }

        // The == check short-circuits the common case of comparing VALUE with itself before any
        // cast.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithAria128CbcSha256
                    && TlsEcdhePskWithAria128CbcSha256.class.equals(((TlsEcdhePskWithAria128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAria128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aria-128-cbc-sha256");

    @Override
    Class<? extends TlsEcdhePskWithAria128CbcSha256> implementedInterface();
}
