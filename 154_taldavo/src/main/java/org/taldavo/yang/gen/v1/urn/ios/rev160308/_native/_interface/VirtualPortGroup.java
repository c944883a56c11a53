/*
 * Declares the read-only view of a VirtualPortGroup entry under Interface. It combines the switch,
 * ethernet and common interface groupings, is keyed by VirtualPortGroupKey and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A VirtualPortGroup interface entry.
 *
 *
 */
public interface VirtualPortGroup extends
    ChildOf<Interface>,
    Augmentable<VirtualPortGroup>,
    InterfaceSwitchGrouping,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    Identifiable<VirtualPortGroupKey>
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VirtualPortGroup");

    /**
     * The builder's equals compares this returned interface rather than the runtime class, so any
     * implementation returning it can match.
     */
    @Override
    default Class<VirtualPortGroup> implementedInterface() {
        return VirtualPortGroup.class;
    }


    /**
     * Virtual Port Group interface number, can be only 0 to 31.
     *
     * @return name
     */
    @Nullable Integer getName();

    /**
     * Narrows Identifiable's key type to VirtualPortGroupKey.
     */
    @Override
    VirtualPortGroupKey key();

}
