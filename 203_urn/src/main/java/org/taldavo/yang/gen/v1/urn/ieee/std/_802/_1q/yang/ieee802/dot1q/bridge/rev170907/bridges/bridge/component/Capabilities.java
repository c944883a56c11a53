package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This interface contains a definition of the YANG construct
 * 'urn:ieee:std:802.1Q:yang:ieee802-dot1q-bridge?revision=2017-09-07.bridges.bridge.component.capabilities'.
 *
 *
 */
public interface Capabilities
    extends
    ChildOf<Component>,
    Augmentable<Capabilities>
{


    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.Capabilities</code> <code>QName</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capabilities");

    /**
     * Reports the YANG binding interface instead of the runtime class, and equality checks between
     * binding objects depend on this.
     */
    @Override
    default Class<Capabilities> implementedInterface() {
        return Capabilities.class;
    }

    /**
     * S-VLAN component can support 'extended filtering services' or not.
     *
     *
     * @return <code>Boolean</code> <code>extended-filtering</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isExtendedFiltering();

    /**
     * S-VLAN component can support 'traffic classes' or not.
     *
     *
     * @return <code>Boolean</code> <code>traffic-classes</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isTrafficClasses();

    /**
     * Static filtering entry individual port can be supported or not.
     *
     *
     * @return <code>Boolean</code> <code>static-entry-individual-port</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isStaticEntryIndividualPort();

    /**
     * IVL entry can be supported or not.
     *
     *
     * @return <code>Boolean</code> <code>ivl-capable</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isIvlCapable();

    /**
     * SVL entry can be supported or not.
     *
     *
     * @return <code>Boolean</code> <code>svl-capable</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isSvlCapable();

    /**
     * Hybrid entry can be supported or not.
     *
     *
     * @return <code>Boolean</code> <code>hybrid-capable</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isHybridCapable();

    /**
     * Priority and PVID tagging is configurable or not.
     * When this capability is false, port attribute 'frame-type'
     * should not be supported.
     *
     *
     * @return <code>Boolean</code> <code>configurable-pvid-tagging</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isConfigurablePvidTagging();

    /**
     * Local VLAN entry can be supported or not.
     *
     *
     * @return <code>Boolean</code> <code>local-vlan-capable</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isLocalVlanCapable();

}
