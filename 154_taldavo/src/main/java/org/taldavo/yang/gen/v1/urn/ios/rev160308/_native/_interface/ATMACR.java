/*
 * Declares ATMACR as a keyed, augmentable child of Interface carrying InterfaceAtmGrouping, with a
 * nullable String name and an ATMACRKey identity.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceAtmGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ATM-ACR.
 *
 * @see ATMACRKey
 *
 */
public interface ATMACR
        extends
        ChildOf<Interface>,
        Augmentable<ATMACR>,
        InterfaceAtmGrouping,
        Identifiable<ATMACRKey> {

    /**
     * The QName keeps the hyphenated local name "ATM-ACR", which cannot be spelled as a Java
     * identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM-ACR");

    @Override
    default Class<ATMACR> implementedInterface() {
        // Reports the interface, not the runtime class, so type checks in equals accept any
        // implementation.
        return ATMACR.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable String getName();

    /**
     * Narrows Identifiable's key type to ATMACRKey.
     */
    @Override
    ATMACRKey key();
}
