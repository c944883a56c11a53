/*
 * Declares the binding interface for an Embedded-Service-Engine entry under Interface, carrying
 * the common interface grouping and identified by EmbeddedServiceEngineKey. QNAME is resolved
 * through the module info by the name Embedded-Service-Engine. implementedInterface returns
 * EmbeddedServiceEngine.class, which lets equality checks recognise any implementation by
 * interface rather than class. getName may return null.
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
 * Embedded-Service-Engine interface configuration.
 */
public interface EmbeddedServiceEngine
    extends
    ChildOf<Interface>,
    Augmentable<EmbeddedServiceEngine>,
    InterfaceCommonGrouping,
    Identifiable<EmbeddedServiceEngineKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Embedded-Service-Engine");

    @Override
    public default Class<EmbeddedServiceEngine> implementedInterface()
    {
        return EmbeddedServiceEngine.class;
    }

    @Nullable String getName();

    @Override
    public EmbeddedServiceEngineKey key();

}
