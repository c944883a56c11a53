/*
 * Represents the implicit-null label identity as one shared instance, VALUE, carrying no state
 * beyond its interface and qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ImplicitNullLabel extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("implicit-null-label");

    @NonNull ImplicitNullLabel VALUE = new ImplicitNullLabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ImplicitNullLabel> implementedInterface() {
            return ImplicitNullLabel.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's hash so the value lines up with equals, which compares
            // implemented interfaces.
            return ImplicitNullLabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds for VALUE and for any other implementation that reports exactly this
            // interface from implementedInterface.
            return obj == this
                    || obj instanceof ImplicitNullLabel other && ImplicitNullLabel.class.equals(
                                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ImplicitNullLabel")
                    .add("qname", QNAME)
                    .toString();
        }

        // Swapping the deserialized object for VALUE keeps the single instance unique after a
        // round trip through serialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ImplicitNullLabel> implementedInterface();
}
