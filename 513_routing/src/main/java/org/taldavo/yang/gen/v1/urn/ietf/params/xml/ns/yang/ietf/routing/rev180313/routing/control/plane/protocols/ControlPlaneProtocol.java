/*
 * One entry of the control-plane-protocols list. It is identified by a ControlPlaneProtocolKey
 * made of an identity type and a name, and other modules may augment it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ControlPlaneProtocols;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ControlPlaneProtocol extends ChildOf<ControlPlaneProtocols>, Augmentable<ControlPlaneProtocol>,
        Identifiable<ControlPlaneProtocolKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-plane-protocol");

    @Override
    default Class<ControlPlaneProtocol> implementedInterface() {
        return ControlPlaneProtocol.class;
    }

    /**
     * key() is redeclared with the ControlPlaneProtocolKey return type, so callers get both key
     * parts without a cast.
     */
    @Override
    ControlPlaneProtocolKey key();
}
