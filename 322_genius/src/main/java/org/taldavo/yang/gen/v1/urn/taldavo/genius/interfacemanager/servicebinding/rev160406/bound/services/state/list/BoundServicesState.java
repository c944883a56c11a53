/*
 * Declares the read-only view of one keyed entry in the bound-services-state list. Every leaf
 * getter may return null, and key() returns the identifier of the entry within its parent list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.bound.services.state.list;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.BoundServicesStateList;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface BoundServicesState
    extends
    ChildOf<BoundServicesStateList>,
    Augmentable<BoundServicesState>,
    Identifiable<BoundServicesStateKey>
{

    /**
     * Qualified name of the bound-services-state node, resolved through the module info and shared
     * by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bound-services-state");

    /**
     * Returns this interface itself. The builder's equals compares this value to decide whether
     * two objects are the same kind, whatever their implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.bound.services.state.list.BoundServicesState> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.bound.services.state.list.BoundServicesState.class;
    }

    @Nullable String getInterfaceName();

    @Nullable Class<? extends ServiceModeBase> getServiceMode();

    @Nullable Uint64 getDpid();

    @Nullable Uint32 getPortNo();

    @Nullable Integer getIfIndex();

    @Nullable Class<? extends InterfaceType> getInterfaceType();

    /**
     * The builder builds a missing key from the interface name and service mode. Its built value
     * then reads those two leaves back from the key.
     */
    @Override
    BoundServicesStateKey key();
}
