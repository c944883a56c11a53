/*
 * Defines the hmac-sha2-256 identity under MacAlgBase, with its QName and a shared VALUE.
 * Equality, hashing and printing of VALUE follow from the HmacSha2256 interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-SHA-2-256 MAC algorithm identity.
 */
public interface HmacSha2256 extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-sha2-256");

    @NonNull HmacSha2256 VALUE = new HmacSha2256() {
        @Override
        public Class<HmacSha2256> implementedInterface() {
            return HmacSha2256.class;
        }

        @Override
        public int hashCode() {
            return HmacSha2256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof HmacSha2256 other && HmacSha2256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HmacSha2256").add("qname", QNAME).toString();
        }
    };

    /**
     * The covariant override narrows the return type, so code that holds an HmacSha2256 gets a
     * Class typed to this identity or its subtypes.
     */
    @Override
    Class<? extends HmacSha2256> implementedInterface();
}
