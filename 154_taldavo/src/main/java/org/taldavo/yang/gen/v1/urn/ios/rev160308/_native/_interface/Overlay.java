/*
 * Declares a keyed "overlay" entry under Interface, identified by an OverlayKey and named by an
 * Integer. It combines three inherited setting groups: common interface, Ethernet and overlay
 * settings from their respective groupings. It accepts augmentations like the other interface
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceOverlayGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Overlay
        extends
        ChildOf<Interface>,
        Augmentable<Overlay>,
        InterfaceCommonGrouping,
        InterfaceEthernetGrouping,
        InterfaceOverlayGrouping,
        Identifiable<OverlayKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("overlay");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Overlay> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Overlay.class;
    }

    /**
     * Declared directly here. The remaining settings come from the three extended groupings.
     */
    @Nullable Integer getName();

    @Override
    OverlayKey key();

}
