/*
 * Binding type for the source data node under Connection, augmentable and with no data members of
 * its own beyond QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.connection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code source}.
 */
public interface Source
        extends
        ChildOf<Connection>,
        Augmentable<Source>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Inheriting implementations report Source.class rather than their concrete class.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }
}
