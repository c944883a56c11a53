/*
 * Binding interface for the destination data node of a Connection, with augmentation support and
 * no further properties declared here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.connection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code destination}.
 */
public interface Destination
        extends
        ChildOf<Connection>,
        Augmentable<Destination>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    /**
     * Returns Destination.class rather than the runtime class, so implementations are identified
     * by this interface.
     */
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }
}
