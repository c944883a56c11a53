/*
 * Declares the bundle-add-message grouping: all of BundleCommonGrouping (id, flags and properties)
 * plus the BundleInnerMessage carried in the bundle, with QNAME naming the grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.add.message.grouping.BundleInnerMessage;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BundleAddMessageGrouping
    extends
    DataObject,
    BundleCommonGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-add-message-grouping").intern();

    BundleInnerMessage getBundleInnerMessage();

}
