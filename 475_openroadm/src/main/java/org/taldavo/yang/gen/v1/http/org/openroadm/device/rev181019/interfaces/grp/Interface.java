/*
 * Binding interface for an interface list entry in InterfacesGrp, augmentable and identified by
 * InterfaceKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InterfacesGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code interface}.
 */
public interface Interface
        extends
        ChildOf<InterfacesGrp>,
        Augmentable<Interface>,
        Identifiable<InterfaceKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    /**
     * Returns Interface.class rather than the runtime class of the implementation.
     */
    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Narrows the key type from Identifiable so callers get an InterfaceKey without casting.
     */
    @Override
    InterfaceKey key();
}
