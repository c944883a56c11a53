/*
 * Declares a CipherSuiteAlgBase subtype with one shared instance, VALUE, whose equality, hash and
 * text form come only from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated(forRemoval = true)
public interface TlsDhDssWithDesCbcSha extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-des-cbc-sha");

    @Override
    Class<? extends TlsDhDssWithDesCbcSha> implementedInterface();

    @NonNull TlsDhDssWithDesCbcSha VALUE = new TlsDhDssWithDesCbcSha() {
        @Override
        public Class<TlsDhDssWithDesCbcSha> implementedInterface() {
            return TlsDhDssWithDesCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhDssWithDesCbcSha.class.hashCode();
        }

        // Equal when it is the same object, or when the other object's implementedInterface() is
        // exactly this interface class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithDesCbcSha other
                    && TlsDhDssWithDesCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithDesCbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
