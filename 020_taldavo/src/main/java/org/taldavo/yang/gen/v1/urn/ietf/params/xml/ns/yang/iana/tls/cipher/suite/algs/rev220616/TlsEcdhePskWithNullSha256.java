/*
 * Defines a deprecated cipher-suite identity as a CipherSuiteAlgBase subinterface holding VALUE
 * and QNAME. VALUE is an anonymous class whose equality, hash and string form rely only on the
 * interface's Class object and QNAME, so two references to it, or any implementation reporting
 * this interface, compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-null-sha256.
 */
@Deprecated
public interface TlsEcdhePskWithNullSha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithNullSha256}.
     */
    public static final @NonNull TlsEcdhePskWithNullSha256 VALUE = new TlsEcdhePskWithNullSha256() {
        @Override
        public Class<TlsEcdhePskWithNullSha256> implementedInterface() {
            return TlsEcdhePskWithNullSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithNullSha256.class.hashCode();
        }

        // instanceof rejects null and foreign types first, which also guards the cast on the next
        // line.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithNullSha256
                    && TlsEcdhePskWithNullSha256.class.equals(((TlsEcdhePskWithNullSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithNullSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Evaluated during interface initialization, after VALUE, since static fields initialize in
     * declaration order.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-null-sha256");

    @Override
    Class<? extends TlsEcdhePskWithNullSha256> implementedInterface();
}
