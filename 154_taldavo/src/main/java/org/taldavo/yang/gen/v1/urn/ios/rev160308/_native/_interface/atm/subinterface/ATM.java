/*
 * Declares the binding type for an ATM list entry under an ATM subinterface. It sits as a child of
 * ATMSubinterface, can carry augmentations, inherits the ATM grouping's accessors and is
 * identified by an ATMKey.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceAtmGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMSubinterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ATM
    extends
    ChildOf<ATMSubinterface>,
    Augmentable<ATM>,
    InterfaceAtmGrouping,
    Identifiable<ATMKey>
{



    /**
     * Resolved once, through the module info, from the local name "ATM", so every entry shares one
     * qualified name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM");

    /**
     * Reporting ATM.class lets code identify entries by this interface rather than by their
     * concrete class.
     */
    @Override
    default Class<ATM> implementedInterface() {
        return ATM.class;
    }


    /**
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if not present
     */
    @Nullable String getName();

    /**
     * @return {@link ATMKey} <code>key</code>, or <code>null</code> if not present
     */
    @Override
    ATMKey key();

}
