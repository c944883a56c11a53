/*
 * Represents one identity within CipherSuiteAlgBase. It offers a qualified name and one shared
 * constant, and equality for that constant depends on which interface implementedInterface()
 * reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsSrpShaDssWith3desEdeCbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-dss-with-3des-ede-cbc-sha");

    @NonNull
    TlsSrpShaDssWith3desEdeCbcSha VALUE = new TlsSrpShaDssWith3desEdeCbcSha() {
        @Override
        public Class<TlsSrpShaDssWith3desEdeCbcSha> implementedInterface() {
            return TlsSrpShaDssWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaDssWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The check accepts identity first, then any object of this type whose
            // implementedInterface() equals this interface's class. An implementation returning a
            // narrower subinterface class fails the second test and is not equal.
            return obj == this || obj instanceof TlsSrpShaDssWith3desEdeCbcSha other
                && TlsSrpShaDssWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaDssWith3desEdeCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsSrpShaDssWith3desEdeCbcSha> implementedInterface();
}
