/*
 * Declares a DataObject type with one nullable Empty getter for the drop leaf, a QNAME from
 * $YangModuleInfoImpl.qnameOf("police-action-drop-grouping"), and an implementedInterface narrowed
 * to PoliceActionDropGrouping subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the 'drop' police action configurations.
 *
 */
public interface PoliceActionDropGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-action-drop-grouping");

    @Override
    Class<? extends PoliceActionDropGrouping> implementedInterface();

    /**
     * Drop the packet
     *
     */
    @Nullable Empty getDrop();

}
