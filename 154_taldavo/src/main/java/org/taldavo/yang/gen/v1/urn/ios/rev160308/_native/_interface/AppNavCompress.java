/*
 * Declares AppNavCompress as a keyed, augmentable child of Interface carrying
 * InterfaceCommonGrouping rather than InterfaceAtmGrouping; its name is a nullable Integer, not a
 * String, and its identity type is AppNavCompressKey.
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
 * AppNav-Compress.
 *
 * @see AppNavCompressKey
 *
 */
public interface AppNavCompress
        extends
        ChildOf<Interface>,
        Augmentable<AppNavCompress>,
        InterfaceCommonGrouping,
        Identifiable<AppNavCompressKey> {

    /**
     * The hyphenated local name "AppNav-Compress" is kept here; the Java type drops the hyphen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("AppNav-Compress");

    @Override
    default Class<AppNavCompress> implementedInterface() {
        // Returning the interface rather than getClass() keeps equality checks independent of the
        // implementing class.
        return AppNavCompress.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable Integer getName();

    /**
     * Narrows Identifiable's key type to AppNavCompressKey.
     */
    @Override
    AppNavCompressKey key();
}
