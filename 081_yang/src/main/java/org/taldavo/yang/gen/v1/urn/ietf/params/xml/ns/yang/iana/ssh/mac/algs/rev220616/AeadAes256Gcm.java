/*
 * Defines the aead-aes-256-gcm identity under MacAlgBase, with a QName and a singleton VALUE.
 * VALUE bases equals, hashCode and toString on the interface class and the QName rather than on
 * object state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AEAD_AES_256_GCM MAC algorithm identity.
 */
public interface AeadAes256Gcm extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aead-aes-256-gcm");

    @NonNull AeadAes256Gcm VALUE = new AeadAes256Gcm() {
        @Override
        public Class<AeadAes256Gcm> implementedInterface() {
            return AeadAes256Gcm.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class rather than from this object, which matches
            // equals, since equals compares by that same class.
            return AeadAes256Gcm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof AeadAes256Gcm other && AeadAes256Gcm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AeadAes256Gcm").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends AeadAes256Gcm> implementedInterface();
}
