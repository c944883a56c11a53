/*
 * Defines the hmac-md5-96 identity derived from MacAlgBase, with a QName and a shared VALUE. VALUE
 * compares, hashes and prints by its interface class and QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HMAC-MD5-96 MAC algorithm identity.
 */
public interface HmacMd596 extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hmac-md5-96");

    @NonNull HmacMd596 VALUE = new HmacMd596() {
        @Override
        public Class<HmacMd596> implementedInterface() {
            return HmacMd596.class;
        }

        @Override
        public int hashCode() {
            return HmacMd596.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof HmacMd596 other && HmacMd596.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // This prints as HmacMd596{qname=...} by way of a fixed name, because the anonymous
            // class has an empty simple name.
            return MoreObjects.toStringHelper("HmacMd596").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends HmacMd596> implementedInterface();
}
