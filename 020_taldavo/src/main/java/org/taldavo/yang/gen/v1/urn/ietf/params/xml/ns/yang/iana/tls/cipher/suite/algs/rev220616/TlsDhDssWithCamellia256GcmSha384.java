/*
 * Defines a CipherSuiteAlgBase subtype and its one shared instance, VALUE. All comparison and
 * printing go through the interface class and QNAME, so VALUE carries no state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhDssWithCamellia256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * QName of the local name "tls-dh-dss-with-camellia-256-gcm-sha384", obtained from
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-camellia-256-gcm-sha384");

    @Override
    Class<? extends TlsDhDssWithCamellia256GcmSha384> implementedInterface();

    @NonNull TlsDhDssWithCamellia256GcmSha384 VALUE = new TlsDhDssWithCamellia256GcmSha384() {
        @Override
        public Class<TlsDhDssWithCamellia256GcmSha384> implementedInterface() {
            return TlsDhDssWithCamellia256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDhDssWithCamellia256GcmSha384.class.hashCode();
        }

        // An object may implement this interface and pass the instanceof test, yet still not equal
        // VALUE if its implementedInterface() reports a different class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithCamellia256GcmSha384 other
                    && TlsDhDssWithCamellia256GcmSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithCamellia256GcmSha384")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
