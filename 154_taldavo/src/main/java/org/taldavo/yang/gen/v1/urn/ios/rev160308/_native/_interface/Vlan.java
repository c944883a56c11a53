/*
 * Describes one entry of the Vlan list under Interface, keyed by its name and carrying the common
 * and zone-member interface groupings. QNAME names the list within the ios module, and
 * implementedInterface returns Vlan.class, so equality checks that compare implemented interfaces
 * match any Vlan implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p/>
 * This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * list Vlan {
 *     key 'name';
 *     uses interface-common-grouping;
 *     uses interface-zone-member-grouping;
 * }
 * </pre>
 *
 *
 */
public interface Vlan
    extends
    ChildOf<Interface>,
    Augmentable<Vlan>,
    InterfaceCommonGrouping,
    InterfaceZoneMemberGrouping,
    Identifiable<VlanKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Vlan");

    @Override
    default Class<Vlan> implementedInterface() {
        return Vlan.class;
    }

    /**
     * The name is the list key and may be null on an instance.
     */
    @Nullable
    Integer getName();

    /**
     * The key type is narrowed to VlanKey.
     */
    @Override
    VlanKey key();

}
