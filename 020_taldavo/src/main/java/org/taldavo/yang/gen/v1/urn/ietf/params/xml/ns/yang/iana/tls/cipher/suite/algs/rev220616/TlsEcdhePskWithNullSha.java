/*
 * Describes a deprecated cipher-suite identity as an interface over CipherSuiteAlgBase with a
 * constant instance VALUE and qualified name QNAME. Identity comparison on VALUE rests on the
 * Class returned by implementedInterface, which every equals call checks on the other object after
 * an instanceof test.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-null-sha.
 */
@Deprecated
public interface TlsEcdhePskWithNullSha extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithNullSha}.
     */
    public static final @NonNull TlsEcdhePskWithNullSha VALUE = new TlsEcdhePskWithNullSha() {
        @Override
        public Class<TlsEcdhePskWithNullSha> implementedInterface() {
            return TlsEcdhePskWithNullSha.class;
        }

        // Uses the Class hash rather than a field hash because VALUE holds no state of its own.
        @Override
        public int hashCode() {
            return TlsEcdhePskWithNullSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithNullSha
                    && TlsEcdhePskWithNullSha.class.equals(((TlsEcdhePskWithNullSha) obj).implementedInterface());
        }

        // QNAME is read on each call, not captured when VALUE is created.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithNullSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-null-sha");

    @Override
    Class<? extends TlsEcdhePskWithNullSha> implementedInterface();
}
