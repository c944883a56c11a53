/*
 * Defines the encrypted-value-format identity as a BaseIdentity with its QNAME and a shared
 * default instance VALUE. Subinterfaces narrow implementedInterface(), and VALUE compares and
 * hashes by that class, so it equals any instance reporting exactly this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies the format of an encrypted value.
 */
public interface EncryptedValueFormat extends BaseIdentity {
    /**
     * Covariant return lets identities derived from this one report their own subinterface.
     */
    @Override
    Class<? extends EncryptedValueFormat> implementedInterface();

    /**
     * IETF Crypto Types identity encrypted-value-format.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-value-format");
    /**
     * Default instance of {@link EncryptedValueFormat}.
     */
    @NonNull EncryptedValueFormat VALUE = new EncryptedValueFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EncryptedValueFormat> implementedInterface() {
            return EncryptedValueFormat.class;
        }

        @Override
        public int hashCode() {
            // A constant hash, consistent with the class-based test in equals.
            return EncryptedValueFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports exactly this interface; a derived identity
            // reports its subinterface and so does not match.
            return obj == this || obj instanceof EncryptedValueFormat other
                && EncryptedValueFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EncryptedValueFormat")
                .add("qname", QNAME)
                .toString();
        }

        // Deserialization yields the shared VALUE, not a fresh copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
