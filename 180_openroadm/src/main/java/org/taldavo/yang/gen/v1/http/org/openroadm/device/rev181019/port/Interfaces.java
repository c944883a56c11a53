/*
 * Declares the interfaces data node as a child of Port that accepts augmentations, carrying its
 * qualified name and naming Interfaces as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code interfaces}.
 */
public interface Interfaces
        extends
        ChildOf<Port>,
        Augmentable<Interfaces>
{

    /**
     * Resolved from the local name interfaces by the device module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }
}
