/*
 * Declares the binding for the ethernet-tag-id node. It is a child of the module-level type with
 * the same simple name, it can carry augmentations, and it exposes one optional VLAN value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.tag.id;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetTagId extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId>, Augmentable<EthernetTagId> {

    /**
     * Qualified name of the ethernet-tag-id node, obtained from the module info helper.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-tag-id");

    /**
     * Identifies the VLAN associated with the ethernet tag id
     *
     * @return VlanId
     */
    @Nullable Long getVlanId();

    /**
     * Returns the interface rather than the implementing class, and the builder's equals relies on
     * this to match instances across implementations.
     */
    @Override
    public default Class<EthernetTagId> implementedInterface() {
        return EthernetTagId.class;
    }
}
