/*
 * Declares AppNavUnCompress as a keyed, augmentable child of Interface carrying
 * InterfaceCommonGrouping, with a nullable Integer name and an AppNavUnCompressKey identity.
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
 * AppNav-UnCompress.
 *
 * @see AppNavUnCompressKey
 *
 */
public interface AppNavUnCompress
        extends
        ChildOf<Interface>,
        Augmentable<AppNavUnCompress>,
        InterfaceCommonGrouping,
        Identifiable<AppNavUnCompressKey> {

    /**
     * The QName uses the local name "AppNav-UnCompress", which differs from the Java type name by
     * its hyphen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("AppNav-UnCompress");

    @Override
    default Class<AppNavUnCompress> implementedInterface() {
        // Reports the interface, so equals methods that compare implementedInterface() accept any
        // implementation of AppNavUnCompress.
        return AppNavUnCompress.class;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of {@code name}
     */
    @Nullable Integer getName();

    /**
     * Overridden only to give key() the return type AppNavUnCompressKey.
     */
    @Override
    AppNavUnCompressKey key();
}
