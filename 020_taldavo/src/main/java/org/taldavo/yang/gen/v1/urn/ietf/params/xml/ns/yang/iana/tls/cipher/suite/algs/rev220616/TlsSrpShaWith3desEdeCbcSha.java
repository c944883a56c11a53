/*
 * Defines a deprecated YANG identity for a 3DES SRP cipher suite as a CipherSuiteAlgBase subtype.
 * A single anonymous instance, VALUE, serves as the identity object, with QNAME naming it through
 * the module info class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS_SRP_SHA_WITH_3DES_EDE_CBC_SHA cipher suite.
 *
 */
@Deprecated
public interface TlsSrpShaWith3desEdeCbcSha extends CipherSuiteAlgBase {

    /**
     * Default instance of {@code tls-srp-sha-with-3des-ede-cbc-sha} YANG identity.
     */
    @NonNull TlsSrpShaWith3desEdeCbcSha VALUE = new TlsSrpShaWith3desEdeCbcSha() {
        @Override
        public Class<TlsSrpShaWith3desEdeCbcSha> implementedInterface() {
            return TlsSrpShaWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaWith3desEdeCbcSha.class.hashCode();
        }

        // Checks identity first, then accepts any instance of this interface whose
        // implementedInterface returns exactly this class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsSrpShaWith3desEdeCbcSha other
                        && TlsSrpShaWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        // Prints the type name plus QNAME, for example TlsSrpShaWith3desEdeCbcSha{qname=...},
        // using the Guava helper.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaWith3desEdeCbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * QName of {@code tls-srp-sha-with-3des-ede-cbc-sha} YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-with-3des-ede-cbc-sha");

    /**
     * Overridden only to narrow the return type to this interface or a subtype.
     */
    @Override
    Class<? extends TlsSrpShaWith3desEdeCbcSha> implementedInterface();

}
