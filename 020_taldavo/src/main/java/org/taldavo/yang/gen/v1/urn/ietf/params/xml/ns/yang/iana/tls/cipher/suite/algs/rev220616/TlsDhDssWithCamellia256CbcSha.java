/*
 * Declares a CipherSuiteAlgBase subtype with a single shared instance, VALUE, whose equals,
 * hashCode and toString depend only on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhDssWithCamellia256CbcSha extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-camellia-256-cbc-sha");

    /**
     * Narrows the return type so callers get a Class bounded by this interface; VALUE returns the
     * interface itself.
     */
    @Override
    Class<? extends TlsDhDssWithCamellia256CbcSha> implementedInterface();

    @NonNull TlsDhDssWithCamellia256CbcSha VALUE = new TlsDhDssWithCamellia256CbcSha() {
        @Override
        public Class<TlsDhDssWithCamellia256CbcSha> implementedInterface() {
            return TlsDhDssWithCamellia256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhDssWithCamellia256CbcSha.class.hashCode();
        }

        // The identity check runs first. Otherwise another object is equal only if its
        // implementedInterface() is exactly this class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithCamellia256CbcSha other
                    && TlsDhDssWithCamellia256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithCamellia256CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
