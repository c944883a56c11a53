/*
 * Defines the aead-aes-128-gcm identity as a subtype of MacAlgBase. It carries its QName and one
 * shared VALUE instance. The equality and hashing of VALUE depend on the class that
 * implementedInterface returns, not on which object is being compared.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AEAD_AES_128_GCM MAC algorithm identity.
 */
public interface AeadAes128Gcm extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aead-aes-128-gcm");

    @NonNull AeadAes128Gcm VALUE = new AeadAes128Gcm() {
        @Override
        public Class<AeadAes128Gcm> implementedInterface() {
            return AeadAes128Gcm.class;
        }

        @Override
        public int hashCode() {
            return AeadAes128Gcm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches any AeadAes128Gcm whose implementedInterface is exactly
            // AeadAes128Gcm.class. An instance of a further-derived identity reports its own
            // class, so it compares unequal.
            return obj == this
                    || obj instanceof AeadAes128Gcm other && AeadAes128Gcm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AeadAes128Gcm").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends AeadAes128Gcm> implementedInterface();
}
