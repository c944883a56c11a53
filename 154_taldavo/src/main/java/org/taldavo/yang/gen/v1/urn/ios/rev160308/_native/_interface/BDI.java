/*
 * Declares BDI as a keyed, augmentable child of Interface carrying InterfaceCommonGrouping, with a
 * nullable String name and a BDIKey identity.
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

/**
 * BDI.
 *
 * @see BDIKey
 *
 */
public interface BDI
        extends
        ChildOf<Interface>,
        Augmentable<BDI>,
        InterfaceCommonGrouping,
        Identifiable<BDIKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BDI");

    @Override
    default Class<BDI> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so type checks in equals
        // treat every BDI implementation alike.
        return BDI.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable String getName();

    /**
     * Narrows Identifiable's key type to BDIKey.
     */
    @Override
    BDIKey key();
}
