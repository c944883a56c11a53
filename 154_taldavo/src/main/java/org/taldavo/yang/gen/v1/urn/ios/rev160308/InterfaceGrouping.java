/*
 * Declares a DataObject type carrying no data getters, just a QNAME built by
 * $YangModuleInfoImpl.qnameOf("interface-grouping") and an implementedInterface limited to
 * InterfaceGrouping subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines scpecific configurations under an interface.
 *
 */
public interface InterfaceGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-grouping");

    @Override
    Class<? extends InterfaceGrouping> implementedInterface();
}
