package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.common.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleCommonGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list <b>bundle-property</b> of the bundle-common-grouping. No file states its leaves or key,
 * so it has none.
 */
public interface BundleProperty
    extends
    ChildOf<BundleCommonGrouping>,
    Augmentable<BundleProperty>
{

    /**
     * Interned, so QName instances with equal namespace, revision and name share one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-property").intern();

}
