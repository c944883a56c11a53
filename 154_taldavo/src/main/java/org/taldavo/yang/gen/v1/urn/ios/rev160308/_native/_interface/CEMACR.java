/*
 * Declares CEMACR as a keyed, augmentable child of Interface carrying InterfaceAtmGrouping, with a
 * CEMACRKey identity and a name typed as a nullable Short.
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
 * CEM-ACR.
 *
 * @see CEMACRKey
 *
 */
public interface CEMACR
        extends
        ChildOf<Interface>,
        Augmentable<CEMACR>,
        InterfaceAtmGrouping,
        Identifiable<CEMACRKey> {

    /**
     * The local name "CEM-ACR" keeps its hyphen, which the Java type name cannot.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CEM-ACR");

    @Override
    default Class<CEMACR> implementedInterface() {
        // Returning the interface keeps implementedInterface() equal across every CEMACR
        // implementation.
        return CEMACR.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable Short getName();

    /**
     * Narrows Identifiable's key type to CEMACRKey.
     */
    @Override
    CEMACRKey key();
}
