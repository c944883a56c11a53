/*
 * Adds the control type to the common bundle fields. SalControlData extends it, and
 * SalControlDataBuilder copies all four fields from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BundleControlGrouping
    extends
    DataObject,
    BundleCommonGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-control-grouping").intern();

    BundleControlType getType_2();

}
