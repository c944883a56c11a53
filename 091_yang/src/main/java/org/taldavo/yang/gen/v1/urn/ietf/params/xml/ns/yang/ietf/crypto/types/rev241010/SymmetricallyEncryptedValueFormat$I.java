package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies when a symmetrically encrypted value uses the format defined in ietf-crypto-types.
 * This format may be used to encrypt keys regardless of if the plaintext key is a symmetric
 * key or an asymmetric key.
 */
public interface SymmetricallyEncryptedValueFormat$I extends EncryptedValueFormat {
    /**
     * YANG identifier of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetrically-encrypted-value-format");

    /**
     * Static singleton instance of {@link SymmetricallyEncryptedValueFormat$I}.
     */
    @NonNull SymmetricallyEncryptedValueFormat$I VALUE = new SymmetricallyEncryptedValueFormat$I() {
        // Altering this id makes older serialized forms unreadable.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SymmetricallyEncryptedValueFormat$I> implementedInterface() {
            return SymmetricallyEncryptedValueFormat$I.class;
        }

        @Override
        public int hashCode() {
            // Hash is derived from the interface class so it agrees with equals.
            return SymmetricallyEncryptedValueFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares implementedInterface(), so objects reporting this interface equal
            // VALUE regardless of identity.
            return obj == this || obj instanceof SymmetricallyEncryptedValueFormat$I other
                && SymmetricallyEncryptedValueFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SymmetricallyEncryptedValueFormat$I").add("qname", QNAME).toString();
        }

        // Deserialization yields the shared VALUE, keeping one instance per runtime.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subtypes narrow this to their own interface, which equals checks.
     */
    @Override
    Class<? extends SymmetricallyEncryptedValueFormat$I> implementedInterface();
}
