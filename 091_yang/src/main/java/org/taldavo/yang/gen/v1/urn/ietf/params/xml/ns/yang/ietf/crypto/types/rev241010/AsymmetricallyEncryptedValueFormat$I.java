/*
 * Defines one identity in the encrypted-value-format hierarchy, together with its single instance
 * VALUE. VALUE is an anonymous class whose equality, hash and serialization all key on the
 * interface rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the asymmetrically encrypted value format, derived from
 * {@link EncryptedValueFormat}.
 */
public interface AsymmetricallyEncryptedValueFormat$I extends EncryptedValueFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asymmetrically-encrypted-value-format");
    /**
     * Any object whose implementedInterface() returns exactly this interface is equal to VALUE.
     * CmsEnvelopedDataFormat$I.VALUE is an instance of this type, but its implementedInterface()
     * returns the subinterface, so the two are not equal.
     */
    @NonNull AsymmetricallyEncryptedValueFormat$I VALUE = new AsymmetricallyEncryptedValueFormat$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AsymmetricallyEncryptedValueFormat$I> implementedInterface() {
            return AsymmetricallyEncryptedValueFormat$I.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode consistent with equals, which also
            // decides by interface.
            return AsymmetricallyEncryptedValueFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AsymmetricallyEncryptedValueFormat$I other
                    && AsymmetricallyEncryptedValueFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AsymmetricallyEncryptedValueFormat$I")
                    .add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, so a deserialized copy is replaced by the
        // shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends AsymmetricallyEncryptedValueFormat$I> implementedInterface();
}
