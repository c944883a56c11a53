/*
 * Represents the ssh-public-key-format identity as an interface with a QNAME and one shared
 * instance, VALUE, whose equality rests on the interface it reports rather than on object
 * reference. equals accepts any object that reports SshPublicKeyFormat.class from
 * implementedInterface, and hashCode uses that class's hash so the two agree. readResolve maps a
 * deserialized copy back onto VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies a public key that uses the SSH public key format,
 * which is described in [RFC4253].
 */
public interface SshPublicKeyFormat extends PublicKeyFormat {
    /**
     * YANG identifier of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-public-key-format");

    /**
     * Static singleton instance of {@link SshPublicKeyFormat}.
     */
    @NonNull SshPublicKeyFormat VALUE = new SshPublicKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SshPublicKeyFormat> implementedInterface() {
            return SshPublicKeyFormat.class;
        }

        @Override
        public int hashCode() {
            return SshPublicKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another implementation counts as equal only if its implementedInterface returns
            // exactly this interface; a subtype reporting its own class fails the check.
            return obj == this || obj instanceof SshPublicKeyFormat other
                && SshPublicKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SshPublicKeyFormat").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends SshPublicKeyFormat> implementedInterface();
}
