package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.property.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundlePropertyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>bundle-property-entry</b> of the bundle-property-grouping. No file states its
 * leaves, so it has none.
 */
public interface BundlePropertyEntry
    extends
    ChildOf<BundlePropertyGrouping>,
    Augmentable<BundlePropertyEntry>
{

    /**
     * Namespace and revision repeat the module's. Interning shares one instance among equal
     * QNames.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-property-entry").intern();

}
