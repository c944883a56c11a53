/*
 * Declares the base address-family identity as a type plus one shared constant VALUE that stands
 * for the identity itself. Subidentities such as Ipv4 and Ipv6 extend this interface and carry
 * their own VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the base identity from which identities describing address
 * families are derived.
 */
public interface AddressFamily$I extends BaseIdentity {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");
    final @NonNull AddressFamily$I VALUE = new AddressFamily$I() {
        @Override
        public Class<AddressFamily$I> implementedInterface() {
            return AddressFamily$I.class;
        }

        @Override
        public int hashCode() {
            return AddressFamily$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AddressFamily$I
                    && AddressFamily$I.class.equals(((AddressFamily$I) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AddressFamily$I")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends AddressFamily$I> implementedInterface();
}
