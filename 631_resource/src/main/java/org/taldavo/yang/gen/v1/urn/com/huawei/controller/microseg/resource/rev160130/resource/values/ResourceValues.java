package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>resource-values</b> entry of the microseg resource-values grouping. Its leaves are stated by no file, so it has none.
 */
public interface ResourceValues
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.ResourceValues>,
    Augmentable<ResourceValues>
{

    /**
     * The parent shares the simple name ResourceValues and is fully qualified; intern() hands back
     * one shared instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:microseg:resource","2016-01-30","resource-values").intern();

}
