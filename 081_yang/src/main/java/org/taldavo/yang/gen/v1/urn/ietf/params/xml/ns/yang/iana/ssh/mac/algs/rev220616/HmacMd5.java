/*
 * Defines the hmac-md5 identity as a MacAlgBase subtype. It exposes the QName and a single
 * anonymous VALUE whose equality is decided by the class that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-MD5 MAC algorithm identity.
 */
public interface HmacMd5 extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-md5");

    @NonNull HmacMd5 VALUE = new HmacMd5() {
        @Override
        public Class<HmacMd5> implementedInterface() {
            return HmacMd5.class;
        }

        @Override
        public int hashCode() {
            return HmacMd5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check short-circuits the common case of VALUE compared with itself.
            // Otherwise another implementation counts as equal only if it names HmacMd5.class
            // exactly.
            return obj == this || obj instanceof HmacMd5 other && HmacMd5.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HmacMd5").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends HmacMd5> implementedInterface();
}
