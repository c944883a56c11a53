/*
 * Declares a keyed Multilink entry under Interface, identified by a MultilinkKey and named by an
 * Integer. Besides the common interface settings, it also inherits the point-to-point settings of
 * InterfacePointtopointGrouping, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfacePointtopointGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Multilink
        extends
        ChildOf<Interface>,
        Augmentable<Multilink>,
        InterfaceCommonGrouping,
        InterfacePointtopointGrouping,
        Identifiable<MultilinkKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Multilink");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Multilink> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Multilink.class;
    }

    /**
     * No range is enforced in this interface. Any limit would come from whatever builds the
     * instance.
     */
    @Nullable Integer getName();

    @Override
    MultilinkKey key();

}
