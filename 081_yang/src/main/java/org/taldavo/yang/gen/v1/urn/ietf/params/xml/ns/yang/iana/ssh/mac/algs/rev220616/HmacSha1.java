/*
 * Defines the hmac-sha1 identity beneath MacAlgBase. It provides the QName and a singleton VALUE
 * whose equals and hashCode rest on the HmacSha1 interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-SHA-1 MAC algorithm identity.
 */
public interface HmacSha1 extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-sha1");

    @NonNull HmacSha1 VALUE = new HmacSha1() {
        @Override
        public Class<HmacSha1> implementedInterface() {
            // This returns the exact interface, and equals in this identity family compares
            // against that value.
            return HmacSha1.class;
        }

        @Override
        public int hashCode() {
            return HmacSha1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof HmacSha1 other && HmacSha1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HmacSha1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends HmacSha1> implementedInterface();
}
