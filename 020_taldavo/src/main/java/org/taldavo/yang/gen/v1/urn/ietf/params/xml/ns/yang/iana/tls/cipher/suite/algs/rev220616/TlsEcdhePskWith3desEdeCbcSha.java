/*
 * Holds the QNAME for the "tls-ecdhe-psk-with-3des-ede-cbc-sha" cipher suite and a shared VALUE,
 * typed as a deprecated subtype of CipherSuiteAlgBase. VALUE's equals and hashCode both key on the
 * same Class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWith3desEdeCbcSha
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-3des-ede-cbc-sha");

    @Override
    Class<? extends TlsEcdhePskWith3desEdeCbcSha> implementedInterface();

    @NonNull TlsEcdhePskWith3desEdeCbcSha VALUE = new TlsEcdhePskWith3desEdeCbcSha() {
        @Override
        public Class<TlsEcdhePskWith3desEdeCbcSha> implementedInterface() {
            // Returns exactly this interface's Class, the value that equals in other instances
            // checks against.
            return TlsEcdhePskWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdhePskWith3desEdeCbcSha other
                    && TlsEcdhePskWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The label is a string literal, so renaming the interface would leave the printed
            // label stale unless this string is changed too.
            return MoreObjects.toStringHelper("TlsEcdhePskWith3desEdeCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };
}
