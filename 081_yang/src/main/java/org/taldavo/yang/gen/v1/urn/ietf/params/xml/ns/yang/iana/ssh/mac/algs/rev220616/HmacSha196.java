/*
 * Defines the hmac-sha1-96 identity as a MacAlgBase subtype, with a QName and a single VALUE. The
 * interface class and QName drive the value's equality, hash and string form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-SHA-1-96 MAC algorithm identity.
 */
public interface HmacSha196 extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-sha1-96");

    /**
     * VALUE is the only instance defined here. Its class is anonymous, so callers compare against
     * this constant or use equals rather than construct their own instance.
     */
    @NonNull HmacSha196 VALUE = new HmacSha196() {
        @Override
        public Class<HmacSha196> implementedInterface() {
            return HmacSha196.class;
        }

        @Override
        public int hashCode() {
            return HmacSha196.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof HmacSha196 other && HmacSha196.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HmacSha196").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends HmacSha196> implementedInterface();
}
