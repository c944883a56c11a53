/*
 * Declares ATM as a keyed, augmentable child of Interface that also carries InterfaceAtmGrouping,
 * with a nullable String name and an ATMKey identity.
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
 * ATM.
 *
 * @see ATMKey
 *
 */
public interface ATM
        extends
        ChildOf<Interface>,
        Augmentable<ATM>,
        InterfaceAtmGrouping,
        Identifiable<ATMKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM");

    @Override
    default Class<ATM> implementedInterface() {
        // Returns the interface itself rather than getClass(), so every implementing class reports
        // the same type; the equals methods of the builders in this package compare on exactly
        // this value.
        return ATM.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable String getName();

    /**
     * Overridden only to narrow Identifiable's key type to ATMKey.
     */
    @Override
    ATMKey key();
}
