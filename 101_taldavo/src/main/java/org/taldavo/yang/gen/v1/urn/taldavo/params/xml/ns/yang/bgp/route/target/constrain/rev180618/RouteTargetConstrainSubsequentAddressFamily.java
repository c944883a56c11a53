/*
 * Declares an identity as an interface with a single anonymous instance, VALUE. Its equality,
 * hashing and text depend only on the identity's interface and its QName, not on object state. On
 * deserialization the instance is replaced by VALUE, so one shared object stands for the identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code route-target-constrain-subsequent-address-family}, derived from {@link SubsequentAddressFamily}.
 */
public interface RouteTargetConstrainSubsequentAddressFamily
        extends SubsequentAddressFamily {
    /**
     * Singleton instance of this identity.
     */
    @NonNull RouteTargetConstrainSubsequentAddressFamily VALUE = new RouteTargetConstrainSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteTargetConstrainSubsequentAddressFamily> implementedInterface() {
            return RouteTargetConstrainSubsequentAddressFamily.class;
        }

        // Hashes the interface's Class object, so every instance that equals accepts gets the same
        // hash code.
        @Override
        public int hashCode() {
            return RouteTargetConstrainSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any object whose implementedInterface() is exactly this interface; an object
            // that reports a derived identity's interface compares unequal.
            return obj == this
                    || obj instanceof RouteTargetConstrainSubsequentAddressFamily
                    && RouteTargetConstrainSubsequentAddressFamily.class.equals(
                            ((RouteTargetConstrainSubsequentAddressFamily) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RouteTargetConstrainSubsequentAddressFamily")
                .add("qname", QNAME)
                .toString();
        }

        // Java serialization calls readResolve after reading, swapping the new copy for VALUE so
        // == comparisons against the singleton still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return Binding {@code QName}, as defined by {@code YANG} statement
     * {@code identity route-target-constrain-subsequent-address-family}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-subsequent-address-family");

    /**
     * The wildcard return type lets derived identities report their own interface, which equals
     * then checks.
     */
    @Override
    Class<? extends RouteTargetConstrainSubsequentAddressFamily> implementedInterface();

}
