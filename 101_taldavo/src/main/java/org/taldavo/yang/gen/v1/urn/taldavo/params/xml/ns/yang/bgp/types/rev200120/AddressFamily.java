/*
 * Defines the address-family identity as an interface with a single shared VALUE instance. VALUE
 * is an anonymous class whose equality and hash depend on the implemented interface class, not on
 * object identity. Its readResolve swaps any deserialized copy for VALUE itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code address-family} identity.
 */
public interface AddressFamily extends BaseIdentity {
    /**
     * The {@link QName} of the {@code address-family} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address-family");

    /**
     * Singleton instance of this identity.
     */
    @NonNull AddressFamily VALUE = new AddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AddressFamily> implementedInterface() {
            return AddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Every instance yields the same hash, AddressFamily.class.hashCode(), which keeps
            // hashCode consistent with equals.
            return AddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object is equal only if it reports exactly AddressFamily.class as its
            // interface, so a sub-identity returning its own interface compares unequal.
            return obj == this || obj instanceof AddressFamily && AddressFamily.class.equals(
                    ((AddressFamily)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AddressFamily")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends AddressFamily> implementedInterface();

}
