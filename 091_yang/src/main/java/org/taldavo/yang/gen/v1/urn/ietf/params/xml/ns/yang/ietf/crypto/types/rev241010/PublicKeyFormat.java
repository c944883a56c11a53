/*
 * Declares the base identity for public key formats and one shared instance, VALUE, which
 * compares, hashes and prints by its interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PublicKeyFormat extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key-format");
    @NonNull PublicKeyFormat VALUE = new PublicKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PublicKeyFormat> implementedInterface() {
            return PublicKeyFormat.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash in step with equals, which also looks
            // only at that class.
            return PublicKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object of a derived identity implements this interface but reports its own class,
            // so it is not equal to VALUE.
            return obj == this || obj instanceof PublicKeyFormat other
                    && PublicKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PublicKeyFormat")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Swaps a deserialized copy for VALUE.
            return VALUE;
        }
    };

    Class<? extends PublicKeyFormat> implementedInterface();
}
