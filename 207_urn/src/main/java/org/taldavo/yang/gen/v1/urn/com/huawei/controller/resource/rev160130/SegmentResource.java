/*
 * Declares a data object that adds Long begin and end bounds to what ResourcePoolId supplies,
 * identified by an interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SegmentResource
    extends
    DataObject,
    ResourcePoolId
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","segment-resource").intern();

    Long getBegin();

    Long getEnd();

}
