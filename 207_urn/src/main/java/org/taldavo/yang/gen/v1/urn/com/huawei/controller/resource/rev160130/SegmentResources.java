/*
 * Declares a data object that holds a list of SegmentResourceList entries; apart from its interned
 * qualified name, the list getter is its one member.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.segment.resources.SegmentResourceList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SegmentResources
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","segment-resources").intern();

    List<SegmentResourceList> getSegmentResourceList();

}
