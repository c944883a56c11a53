/*
 * Defines the IPv6 explicit-null label identity, exposing its qualified name and one shared
 * instance, VALUE, that holds no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6ExplicitNullLabel extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-explicit-null-label");

    @NonNull Ipv6ExplicitNullLabel VALUE = new Ipv6ExplicitNullLabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv6ExplicitNullLabel> implementedInterface() {
            return Ipv6ExplicitNullLabel.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, the same input that equals uses.
            return Ipv6ExplicitNullLabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Besides VALUE itself, any object that implements this interface and reports it from
            // implementedInterface counts as equal.
            return obj == this
                    || obj instanceof Ipv6ExplicitNullLabel other && Ipv6ExplicitNullLabel.class.equals(
                                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6ExplicitNullLabel")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization returns VALUE, so a copy read from a stream is replaced by the shared
        // instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Ipv6ExplicitNullLabel> implementedInterface();
}
