/*
 * Declares the binding interface for a Cellular entry under Interface, combining the common and
 * cellular interface groupings and identified by CellularKey. QNAME is resolved through the module
 * info by the name Cellular. implementedInterface returns Cellular.class, which the builder's
 * equals compares so that any implementation of this interface can match. getName may return null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cellular interface configuration.
 */
public interface Cellular
    extends
    ChildOf<Interface>,
    Augmentable<Cellular>,
    InterfaceCommonGrouping,
    InterfaceCellularGrouping,
    Identifiable<CellularKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Cellular");

    @Override
    public default Class<Cellular> implementedInterface()
    {
        return Cellular.class;
    }

    @Nullable String getName();

    @Override
    public CellularKey key();

}
