package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.segment.resources;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.SegmentResources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>segment-resource-list</b> entry of the segment-resources grouping. Its leaves are stated by no file, so it has none.
 */
public interface SegmentResourceList
    extends
    ChildOf<SegmentResources>,
    Augmentable<SegmentResourceList>
{

    /**
     * intern() returns the canonical instance for this name, so equal QNames built elsewhere
     * resolve to the same object.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","segment-resource-list").intern();

}
