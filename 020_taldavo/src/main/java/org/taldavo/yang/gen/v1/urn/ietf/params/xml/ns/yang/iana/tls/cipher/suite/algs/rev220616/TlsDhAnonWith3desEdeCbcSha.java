/*
 * Defines a deprecated CipherSuiteAlgBase-derived identity with its QNAME and a single VALUE
 * instance. Two objects are equal when both implement this interface and report it from
 * implementedInterface(). The hash comes from the interface class, which matches that rule.
 * toString exposes the QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWith3desEdeCbcSha extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-3des-ede-cbc-sha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-3des-ede-cbc-sha");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-3des-ede-cbc-sha}.
     */
    @NonNull TlsDhAnonWith3desEdeCbcSha VALUE = new TlsDhAnonWith3desEdeCbcSha() {
        @Override
        public Class<TlsDhAnonWith3desEdeCbcSha> implementedInterface() {
            // The interface returned here is what equals compares.
            return TlsDhAnonWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            // Equal values share this hash because it depends only on the interface Class.
            return TlsDhAnonWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A same-typed object that reports a narrower interface compares unequal, as does
            // null.
            return obj == this || obj instanceof TlsDhAnonWith3desEdeCbcSha other && TlsDhAnonWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders the type name with its qname.
            return MoreObjects.toStringHelper("TlsDhAnonWith3desEdeCbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWith3desEdeCbcSha> implementedInterface();
}
