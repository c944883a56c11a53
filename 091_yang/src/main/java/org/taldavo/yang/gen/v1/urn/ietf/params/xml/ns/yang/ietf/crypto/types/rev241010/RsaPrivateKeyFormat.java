/*
 * Declares an identity derived from PrivateKeyFormat with one shared instance, VALUE. Its equality
 * and hashing depend only on the reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface RsaPrivateKeyFormat extends PrivateKeyFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rsa-private-key-format");
    @NonNull RsaPrivateKeyFormat VALUE = new RsaPrivateKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RsaPrivateKeyFormat> implementedInterface() {
            return RsaPrivateKeyFormat.class;
        }

        @Override
        public int hashCode() {
            return RsaPrivateKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // PrivateKeyFormat.VALUE fails the instanceof test here, and this VALUE reports
            // RsaPrivateKeyFormat.class, so the two are unequal in both directions.
            return obj == this || obj instanceof RsaPrivateKeyFormat other
                    && RsaPrivateKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as RsaPrivateKeyFormat{qname=...}.
            return MoreObjects.toStringHelper("RsaPrivateKeyFormat")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Hands back VALUE when an instance is deserialized, keeping it the only copy.
            return VALUE;
        }
    };

    /**
     * Narrows the return type so implementations must report a subtype of this interface.
     */
    @Override
    Class<? extends RsaPrivateKeyFormat> implementedInterface();
}
