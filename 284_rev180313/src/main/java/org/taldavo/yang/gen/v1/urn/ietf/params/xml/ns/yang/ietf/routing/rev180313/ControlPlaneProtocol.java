/*
 * Declares the control-plane protocol base identity, with its QName and a single VALUE constant
 * that stands for the identity itself. RoutingProtocol derives from it, and Direct derives from it
 * through RoutingProtocol.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which control-plane protocol identities are
 * derived.
 */
public interface ControlPlaneProtocol extends BaseIdentity {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-plane-protocol");
    final @NonNull ControlPlaneProtocol VALUE = new ControlPlaneProtocol() {
        @Override
        public Class<ControlPlaneProtocol> implementedInterface() {
            return ControlPlaneProtocol.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the class keeps the hash the same for any two objects that equals
            // accepts, since both must report ControlPlaneProtocol.class.
            return ControlPlaneProtocol.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // By operator precedence this reads as obj == this, or else an instance whose
            // implementedInterface is exactly ControlPlaneProtocol.class. RoutingProtocol.VALUE
            // passes the instanceof test but fails the second one.
            return obj == this || obj instanceof ControlPlaneProtocol
                    && ControlPlaneProtocol.class.equals(((ControlPlaneProtocol) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ControlPlaneProtocol")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends ControlPlaneProtocol> implementedInterface();
}
