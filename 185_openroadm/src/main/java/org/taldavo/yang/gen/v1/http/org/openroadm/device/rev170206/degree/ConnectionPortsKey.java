/*
 * Declares connection-ports-key as an augmentable child node of Degree, exposing its qualified
 * name and reporting its own interface as the binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code connection-ports-key}.
 */
public interface ConnectionPortsKey
        extends
        ChildOf<Degree>,
        Augmentable<ConnectionPortsKey>
{

    /**
     * Built by the device module's qnameOf from the local name, and so placed in that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-ports-key");

    @Override
    default Class<ConnectionPortsKey> implementedInterface() {
        return ConnectionPortsKey.class;
    }
}
