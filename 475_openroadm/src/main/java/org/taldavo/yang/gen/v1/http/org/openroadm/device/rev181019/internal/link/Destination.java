/*
 * Binding interface for the destination end of an InternalLink, an augmentable data node whose
 * port name property comes from PortName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.link;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code destination}.
 */
public interface Destination
        extends
        ChildOf<InternalLink>,
        Augmentable<Destination>,
        PortName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    /**
     * Returns the interface literal so every implementation reports Destination as its type.
     */
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }
}
