/*
 * Declares the vasileft list entry under Interface. It is a keyed, augmentable data object that
 * mixes in the switch, Ethernet and common interface groupings and is named by an Integer.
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

public interface Vasileft
    extends
    ChildOf<Interface>,
    Augmentable<Vasileft>,
    InterfaceSwitchGrouping,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    Identifiable<VasileftKey>
{

    /**
     * Qualified name looked up in the module info under the lowercase local name "vasileft".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vasileft");



    /**
     * Returns the interface rather than the implementing class, which lets the builder's equals
     * match any Vasileft implementation.
     */
    @Override
    default Class<Vasileft> implementedInterface() {
        return Vasileft.class;
    }



    /**
     * Interface name
     * @return {@code Integer} name
     */
    @Nullable Integer getName();

    /**
     * Narrows the key to VasileftKey. The built implementation in VasileftBuilder takes its name
     * from this key.
     */
    @Override
    VasileftKey key();

}
