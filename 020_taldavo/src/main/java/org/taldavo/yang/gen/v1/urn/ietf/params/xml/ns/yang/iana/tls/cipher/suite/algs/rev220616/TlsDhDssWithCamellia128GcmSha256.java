/*
 * Declares a type extending CipherSuiteAlgBase with one shared constant instance, VALUE, that
 * keeps no state of its own. Its equality, hash and text form come only from the interface class
 * and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhDssWithCamellia128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * Qualified name for the local name "tls-dh-dss-with-camellia-128-gcm-sha256", resolved by
     * $YangModuleInfoImpl.qnameOf when the interface initializes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-camellia-128-gcm-sha256");

    @Override
    Class<? extends TlsDhDssWithCamellia128GcmSha256> implementedInterface();

    @NonNull TlsDhDssWithCamellia128GcmSha256 VALUE = new TlsDhDssWithCamellia128GcmSha256() {
        @Override
        public Class<TlsDhDssWithCamellia128GcmSha256> implementedInterface() {
            return TlsDhDssWithCamellia128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhDssWithCamellia128GcmSha256.class.hashCode();
        }

        // Matches itself or any implementation whose implementedInterface() returns exactly this
        // interface class, not a subtype.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithCamellia128GcmSha256 other
                    && TlsDhDssWithCamellia128GcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithCamellia128GcmSha256")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
