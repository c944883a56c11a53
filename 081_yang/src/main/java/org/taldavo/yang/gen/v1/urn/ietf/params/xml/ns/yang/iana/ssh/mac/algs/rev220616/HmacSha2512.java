/*
 * Defines the hmac-sha2-512 identity derived from MacAlgBase, with a QName and a singleton VALUE.
 * VALUE's equals and hashCode rest on the interface class, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-SHA-2-512 MAC algorithm identity.
 */
public interface HmacSha2512 extends MacAlgBase {
    /**
     * The QName is built by $YangModuleInfoImpl.qnameOf from the local name, and toString of VALUE
     * includes it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-sha2-512");

    @NonNull HmacSha2512 VALUE = new HmacSha2512() {
        @Override
        public Class<HmacSha2512> implementedInterface() {
            return HmacSha2512.class;
        }

        @Override
        public int hashCode() {
            return HmacSha2512.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof HmacSha2512 other && HmacSha2512.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HmacSha2512").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends HmacSha2512> implementedInterface();
}
