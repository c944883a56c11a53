package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived identity from {@link IanaInterfaceType}.
 */
public interface X25ple extends IanaInterfaceType {
    /**
     * YANG identifier of this identity.
     */
    final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("x25ple");
    /**
     * Default instance of the identity.
     */
    final @NonNull X25ple VALUE = new X25ple() {
        // Narrows the return to exactly X25ple.class, which equals() relies on.
        @Override
        public Class<X25ple> implementedInterface() {
            return X25ple.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, so it matches any instance that equals()
            // accepts.
            return X25ple.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by implementedInterface(), not by this class, so any other X25ple
            // whose implementedInterface() returns X25ple.class equals this one.
            return obj == this || obj instanceof X25ple && X25ple.class.equals(((X25ple) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("X25ple").add("qname", QNAME).toString();
        }
    };

    /**
     * Return Java {@link Class} corresponding to the YANG identity
     * {@code iana-if-type:x25ple}.
     *
     * @return X25ple.class
     */
    @Override
    Class<? extends X25ple> implementedInterface();
}
