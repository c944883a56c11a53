/*
 * Defines one identity extending CipherSuiteAlgBase, pairing its qualified name with a shared
 * VALUE constant. VALUE compares, hashes and prints according to this interface's Class and QNAME,
 * not according to the particular object instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsSrpShaRsaWith3desEdeCbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-rsa-with-3des-ede-cbc-sha");

    @NonNull
    TlsSrpShaRsaWith3desEdeCbcSha VALUE = new TlsSrpShaRsaWith3desEdeCbcSha() {
        @Override
        public Class<TlsSrpShaRsaWith3desEdeCbcSha> implementedInterface() {
            return TlsSrpShaRsaWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface Class, not from the instance, which keeps it
            // consistent with equals. Any two instances that equals accepts, and that both use
            // this rule, hash to the same bucket.
            return TlsSrpShaRsaWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsSrpShaRsaWith3desEdeCbcSha other
                && TlsSrpShaRsaWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaRsaWith3desEdeCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsSrpShaRsaWith3desEdeCbcSha> implementedInterface();
}
