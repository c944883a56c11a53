/*
 * Declares the fields shared by the bundle groupings: bundle id, flags and a list of bundle
 * properties. BundleControlGrouping and BundleAddMessageGrouping extend it, and
 * SalControlDataBuilder.fieldsFrom accepts any implementation to fill these three fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.common.grouping.BundleProperty;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BundleCommonGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-common-grouping").intern();

    BundleId getBundleId();

    BundleFlags getFlags_2();

    List<BundleProperty> getBundleProperty();

}
