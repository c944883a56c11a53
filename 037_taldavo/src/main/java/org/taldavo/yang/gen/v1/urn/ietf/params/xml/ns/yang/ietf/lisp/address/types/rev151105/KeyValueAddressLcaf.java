/*
 * Defines the key-value-address-lcaf identity as a Java interface beneath Lcaf. It pairs its
 * QName, looked up through YangModuleInfoImpl.qnameOf, with one shared VALUE object. Equality,
 * hashing and deserialization of VALUE all key on the KeyValueAddressLcaf class, so code can test
 * the identity by value or by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the key-value address LCAF.
 */
public interface KeyValueAddressLcaf extends Lcaf {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-value-address-lcaf");

    /**
     * Singleton value representing this identity.
     */
    @NonNull KeyValueAddressLcaf VALUE = new KeyValueAddressLcaf() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<KeyValueAddressLcaf> implementedInterface() {
            return KeyValueAddressLcaf.class;
        }

        @Override
        public int hashCode() {
            return KeyValueAddressLcaf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object passes only if its implementedInterface is exactly
            // KeyValueAddressLcaf.class. An instanceof match alone is not enough, so a further
            // subtype reporting its own class is unequal.
            return obj == this
                || obj instanceof KeyValueAddressLcaf
                    && KeyValueAddressLcaf.class.equals(((KeyValueAddressLcaf) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("KeyValueAddressLcaf")
                .add("qname", QNAME)
                .toString();
        }

        // Java serialization calls readResolve on a read-back copy, which is then replaced by
        // VALUE, so the reference test in equals keeps working after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return Class representing this interface.
     */
    @Override
    Class<? extends KeyValueAddressLcaf> implementedInterface();
}
