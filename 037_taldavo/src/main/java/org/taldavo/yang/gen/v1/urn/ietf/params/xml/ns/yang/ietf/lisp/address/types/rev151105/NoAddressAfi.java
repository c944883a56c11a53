/*
 * Defines no-address-afi as a direct child identity of LispAddressFamily, beside the Lcaf branch,
 * with its QName and a single VALUE. Because equals demands exactly NoAddressAfi.class, VALUE
 * never equals LispAddressFamily.VALUE or any other identity here, even though they share a base.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the address family with no address.
 */
public interface NoAddressAfi extends LispAddressFamily {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("no-address-afi");

    /**
     * Singleton value representing this identity.
     */
    @NonNull NoAddressAfi VALUE = new NoAddressAfi() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NoAddressAfi> implementedInterface() {
            // Equals reads this method on the other object, so another NoAddressAfi implementation
            // compares equal to VALUE only if it returns this same class.
            return NoAddressAfi.class;
        }

        @Override
        public int hashCode() {
            return NoAddressAfi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof NoAddressAfi
                    && NoAddressAfi.class.equals(((NoAddressAfi) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NoAddressAfi")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Swaps a deserialized copy for VALUE, so only the shared object circulates after
            // serialization.
            return VALUE;
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return Class representing this interface.
     */
    @Override
    Class<? extends NoAddressAfi> implementedInterface();
}
