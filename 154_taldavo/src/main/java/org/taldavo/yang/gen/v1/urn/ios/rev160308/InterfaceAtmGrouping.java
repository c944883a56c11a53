/*
 * Declares a DataObject type with no data members, only a QNAME resolved through
 * $YangModuleInfoImpl.qnameOf("interface-atm-grouping") and an implementedInterface narrowed to
 * InterfaceAtmGrouping subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines scpecific configurations under 'atm' type.
 *
 */
public interface InterfaceAtmGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-atm-grouping");

    @Override
    Class<? extends InterfaceAtmGrouping> implementedInterface();
}
