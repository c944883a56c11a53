package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ATM-ACRsubinterface.
 *
 */
public interface ATMACRsubinterface
        extends
        ChildOf<Interface>,
        Augmentable<ATMACRsubinterface> {

    /**
     * The QName string keeps the hyphen of the node name; changing it breaks mapping to the data
     * tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM-ACRsubinterface");

    /**
     * Generated equals checks this value, so every implementation of this container must return
     * ATMACRsubinterface.
     */
    @Override
    default Class<ATMACRsubinterface> implementedInterface() {
        return ATMACRsubinterface.class;
    }

    /**
     * Returns the value of the {@code ATM-ACR} list.
     *
     * @return value of {@code ATM-ACR}
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> getATMACR();

    /**
     * Returns non-null value of the {@code ATM-ACR} list.
     *
     * @return non-null value of {@code ATM-ACR}
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> nonnullATMACR() {
        // Turns an absent list into an empty one, so callers can iterate without a null check;
        // getATMACR itself may still return null.
        return CodeHelpers.nonnull(getATMACR());
    }

}
