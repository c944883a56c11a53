/*
 * Declares the read-only view of one component entry inside a bridge: a keyed list entry under
 * Bridge that can carry augmentations and exposes its leaves, leaf-list and child containers
 * through nullable getters. ComponentBuilder creates instances, and the equals of the objects it
 * builds uses implementedInterface to decide whether another data object counts as a Component.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfComponent;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.Bridge;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeMst;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.Capabilities;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.FilteringDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.PermanentDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Component
        extends
        ChildOf<Bridge>,
        Augmentable<Component>,
        Identifiable<ComponentKey>
{



    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * "component".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("component");
    /**
     * Returns the fixed interface class rather than getClass(), so every implementation reports
     * the same type; the built object's equals relies on this to accept other Component
     * implementations.
     */
    default Class<Component> implementedInterface() {
        return Component.class;
    }

    /**
     * Instances built by ComponentBuilder take this value from their key, so it matches
     * key().getName() there.
     */
    @Nullable
    String getName();

    @Nullable
    Uint32 getId();

    @Nullable
    Class<? extends TypeOfComponent> getType();

    @Nullable
    MacAddress getAddress();

    @Nullable
    Boolean isTrafficClassEnabled();

    /**
     * ComponentBuilder's setters accept only null or a value from 1 to 4095 here.
     */
    @Nullable
    Uint16 getPorts();

    @Nullable
    List<String> getBridgePort();

    @Nullable
    Capabilities getCapabilities();

    @Nullable
    FilteringDatabase getFilteringDatabase();

    @Nullable
    PermanentDatabase getPermanentDatabase();

    @Nullable
    BridgeVlan getBridgeVlan();

    @Nullable
    BridgeMst getBridgeMst();

    /**
     * Returns Identifier of this map entry, which consists of individual leaf values.
     *
     * @return Identifier of this map entry,
     */
    @Override
    ComponentKey key();

}
