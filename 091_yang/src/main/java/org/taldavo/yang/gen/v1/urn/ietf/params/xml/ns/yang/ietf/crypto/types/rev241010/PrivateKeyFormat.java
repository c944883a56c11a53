/*
 * Declares the base identity for private key formats and one shared instance, VALUE. Its equals,
 * hashCode and toString all depend on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PrivateKeyFormat extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key-format");
    @NonNull PrivateKeyFormat VALUE = new PrivateKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PrivateKeyFormat> implementedInterface() {
            return PrivateKeyFormat.class;
        }

        @Override
        public int hashCode() {
            return PrivateKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: RsaPrivateKeyFormat.VALUE implements this interface but reports
            // RsaPrivateKeyFormat.class, so VALUE.equals(RsaPrivateKeyFormat.VALUE) is false.
            return obj == this || obj instanceof PrivateKeyFormat other
                    && PrivateKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PrivateKeyFormat")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subtypes narrow this return type to their own interface, and equals relies on that to tell
     * identities apart.
     */
    Class<? extends PrivateKeyFormat> implementedInterface();
}
