/*
 * Defines a deprecated marker type and its one shared instance, VALUE, which is compared, hashed
 * and printed from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDheRsaWith3desEdeCbcSha extends CipherSuiteAlgBase {
    @NonNull TlsDheRsaWith3desEdeCbcSha VALUE = new TlsDheRsaWith3desEdeCbcSha() {
        @Override
        public Class<TlsDheRsaWith3desEdeCbcSha> implementedInterface() {
            return TlsDheRsaWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof check also handles null by returning false. A match that is not the
            // same object must return exactly TlsDheRsaWith3desEdeCbcSha.class from
            // implementedInterface().
            return obj == this || obj instanceof TlsDheRsaWith3desEdeCbcSha && TlsDheRsaWith3desEdeCbcSha.class.equals(((TlsDheRsaWith3desEdeCbcSha)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces TlsDheRsaWith3desEdeCbcSha{qname=...}, the value being QNAME's own string
            // form.
            return MoreObjects.toStringHelper("TlsDheRsaWith3desEdeCbcSha").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-3des-ede-cbc-sha");

    @Override
    Class<? extends TlsDheRsaWith3desEdeCbcSha> implementedInterface();
}
