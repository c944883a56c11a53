/*
 * Declares a keyed Loopback entry under Interface. It is identified by a LoopbackKey, carries a
 * String name and inherits the common interface settings of InterfaceCommonGrouping. It can itself
 * be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Loopback
        extends
        ChildOf<Interface>,
        Augmentable<Loopback>,
        InterfaceCommonGrouping,
        Identifiable<LoopbackKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Loopback");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback.class;
    }

    /**
     * The name is a String here, unlike the Integer names of GroupAsync, Multilink, Nve and
     * Overlay.
     */
    @Nullable String getName();

    @Override
    LoopbackKey key();

}
