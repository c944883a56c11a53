/*
 * Defines the address-family identity as a marker interface plus one shared instance, VALUE, whose
 * equality and hash depend only on the interface class it reports, so any object reporting exactly
 * AddressFamily.class matches it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamily
        extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");
    @NonNull AddressFamily VALUE = new AddressFamily() {
        @Override
        public Class<AddressFamily> implementedInterface() {
            return AddressFamily.class;
        }

        @Override
        public int hashCode() {
            return AddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Derived identities report their own class, so Ipv4.VALUE is an AddressFamily yet
            // AddressFamily.VALUE.equals(Ipv4.VALUE) is false because it reports Ipv4.class.
            return obj == this
                || obj instanceof AddressFamily && AddressFamily.class.equals(((AddressFamily) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AddressFamily").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends AddressFamily> implementedInterface();
}
