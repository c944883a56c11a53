/*
 * Binding interface for a physical-link list entry under PhysicalLinks; it inherits its properties
 * from the same-named PhysicalLink type of the parent package and is identified by
 * PhysicalLinkKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.physical.links;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PhysicalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code physical-link}.
 */
public interface PhysicalLink
        extends
        ChildOf<PhysicalLinks>,
        Augmentable<PhysicalLink>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PhysicalLink,
        Identifiable<PhysicalLinkKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");

    @Override
    default Class<PhysicalLink> implementedInterface() {
        return PhysicalLink.class;
    }

    /**
     * Narrows the key type so callers get a PhysicalLinkKey, which is compared by physical link
     * name alone.
     */
    @Override
    PhysicalLinkKey key();
}
