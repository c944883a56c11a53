/*
 * Defines a deprecated subtype of CipherSuiteAlgBase for "tls-dhe-dss-with-3des-ede-cbc-sha", with
 * its QName and one shared instance in VALUE. Equality and hashing on that instance follow the
 * class returned by implementedInterface, and toString reports QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDheDssWith3desEdeCbcSha extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDheDssWith3desEdeCbcSha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-dss-with-3des-ede-cbc-sha");
    /**
     * This constant holds the singleton value representing {@link TlsDheDssWith3desEdeCbcSha}.
     */
    @NonNull TlsDheDssWith3desEdeCbcSha VALUE = new TlsDheDssWith3desEdeCbcSha() {
        @Override
        public Class<TlsDheDssWith3desEdeCbcSha> implementedInterface() {
            return TlsDheDssWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            // The hash is fixed per class, matching equals, which also compares by that class.
            return TlsDheDssWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object that reports exactly this interface is equal, even one not created from
            // VALUE. A null argument fails instanceof and gives false.
            return obj == this
                || obj instanceof TlsDheDssWith3desEdeCbcSha other
                    && TlsDheDssWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields TlsDheDssWith3desEdeCbcSha{qname=...}, with the QName's string after the
            // equals sign.
            return MoreObjects.toStringHelper("TlsDheDssWith3desEdeCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsDheDssWith3desEdeCbcSha> implementedInterface();
}
