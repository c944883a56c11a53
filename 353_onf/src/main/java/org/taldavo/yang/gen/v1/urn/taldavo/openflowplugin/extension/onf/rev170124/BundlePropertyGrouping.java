/*
 * Declares one bundle property as its BundlePropertyType together with its BundlePropertyEntry
 * payload. QNAME identifies the grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.property.grouping.BundlePropertyEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BundlePropertyGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-property-grouping").intern();

    BundlePropertyType getType_2();

    BundlePropertyEntry getBundlePropertyEntry();

}
