/*
 * Declares a DataObject type whose only members are a QNAME from
 * $YangModuleInfoImpl.qnameOf("interface-overlay-grouping") and an implementedInterface override
 * returning InterfaceOverlayGrouping or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines scpecific configurations under 'overlay' type.
 *
 */
public interface InterfaceOverlayGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-overlay-grouping");

    @Override
    Class<? extends InterfaceOverlayGrouping> implementedInterface();
}
