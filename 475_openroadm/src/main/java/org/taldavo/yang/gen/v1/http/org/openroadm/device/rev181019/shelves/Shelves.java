/*
 * Binding interface for a shelves list entry under the same-named Shelves type of the parent
 * package, taking its properties from Shelf and identified by ShelvesKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelves;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code shelves}.
 */
public interface Shelves
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves>,
        Augmentable<Shelves>,
        Shelf,
        Identifiable<ShelvesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelves");

    @Override
    default Class<Shelves> implementedInterface() {
        return Shelves.class;
    }

    /**
     * Narrows the key type so callers receive a ShelvesKey without casting.
     */
    @Override
    ShelvesKey key();
}
