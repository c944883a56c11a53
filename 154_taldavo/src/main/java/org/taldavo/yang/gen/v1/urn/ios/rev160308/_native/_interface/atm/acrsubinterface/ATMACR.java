/*
 * Describes one entry of the ATM-ACR list nested under ATMACRsubinterface, keyed by name and
 * carrying the ATM interface grouping. QNAME ties it to the ATM-ACR list of the ios module, and
 * implementedInterface returns ATMACR.class for type matching.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceAtmGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACRsubinterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p/>
 * This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * list ATM-ACR {
 *     key 'name';
 *     uses interface-atm-grouping;
 * }
 * </pre>
 *
 *
 */
public interface ATMACR
    extends
    ChildOf<ATMACRsubinterface>,
    Augmentable<ATMACR>,
    InterfaceAtmGrouping,
    Identifiable<ATMACRKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM-ACR");

    @Override
    default Class<ATMACR> implementedInterface() {
        return ATMACR.class;
    }

    /**
     * Unlike the numeric names of sibling lists, this key leaf is a String, and it may be null.
     */
    @Nullable
    String getName();

    /**
     * The key type is narrowed to ATMACRKey.
     */
    @Override
    ATMACRKey key();

}
