/*
 * Provides the IPv4 explicit-null label identity as one shared, serializable instance, VALUE,
 * whose equals, hashCode and text depend only on the interface and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4ExplicitNullLabel extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-explicit-null-label");

    @NonNull Ipv4ExplicitNullLabel VALUE = new Ipv4ExplicitNullLabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv4ExplicitNullLabel> implementedInterface() {
            return Ipv4ExplicitNullLabel.class;
        }

        @Override
        public int hashCode() {
            return Ipv4ExplicitNullLabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that implements this interface and returns it from implementedInterface
            // equals VALUE even when it is a different instance.
            return obj == this
                    || obj instanceof Ipv4ExplicitNullLabel other && Ipv4ExplicitNullLabel.class.equals(
                                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4ExplicitNullLabel")
                    .add("qname", QNAME)
                    .toString();
        }

        // Reading an instance back from a stream yields the shared VALUE instead of a fresh copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Implementations must report this interface or a subtype of it as their implemented
     * interface.
     */
    @Override
    Class<? extends Ipv4ExplicitNullLabel> implementedInterface();
}
