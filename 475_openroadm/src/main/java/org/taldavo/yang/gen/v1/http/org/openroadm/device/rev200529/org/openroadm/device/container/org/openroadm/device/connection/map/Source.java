/*
 * Binding type for the source data node under ConnectionMap; unlike the sibling Destination it is
 * not keyed, so it has no key() method, only its QNAME and the implementedInterface default.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code source}.
 */
public interface Source
        extends
        ChildOf<ConnectionMap>,
        Augmentable<Source>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Inheriting implementations report Source.class.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }
}
