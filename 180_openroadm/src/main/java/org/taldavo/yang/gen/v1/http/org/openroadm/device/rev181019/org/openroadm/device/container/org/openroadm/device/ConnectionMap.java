/*
 * Entry of the connection-map list under OrgOpenroadmDevice. It is identified by a
 * ConnectionMapKey, which wraps a single Uint32 connection-map-number, so entries with equal
 * numbers have equal keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code connection-map}.
 */
public interface ConnectionMap
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<ConnectionMap>,
        Identifiable<ConnectionMapKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-map");

    @Override
    default Class<ConnectionMap> implementedInterface() {
        return ConnectionMap.class;
    }

    /**
     * Narrows the inherited key type. ConnectionMapKey rejects a null number when it is built, and
     * its equals compares only that number.
     */
    @Override
    ConnectionMapKey key();
}
