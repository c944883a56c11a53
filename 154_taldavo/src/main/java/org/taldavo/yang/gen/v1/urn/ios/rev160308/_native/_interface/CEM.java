/*
 * Declares CEM as a keyed, augmentable child of Interface carrying InterfaceAtmGrouping, with a
 * nullable String name and a CEMKey identity.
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
 * CEM.
 *
 * @see CEMKey
 *
 */
public interface CEM
        extends
        ChildOf<Interface>,
        Augmentable<CEM>,
        InterfaceAtmGrouping,
        Identifiable<CEMKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CEM");

    @Override
    default Class<CEM> implementedInterface() {
        // Returns the interface, not getClass(), so all CEM implementations report one type to
        // equality checks.
        return CEM.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable String getName();

    /**
     * Overridden only to narrow the key type to CEMKey.
     */
    @Override
    CEMKey key();
}
