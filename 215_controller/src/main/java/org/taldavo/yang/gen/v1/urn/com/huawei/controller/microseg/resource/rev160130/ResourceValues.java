/*
 * Grouping contract for resource values. AllocateOutput in this package extends it to expose the
 * list.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>resource-values</b>, as the builder that copies it states it.
 */
public interface ResourceValues
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:microseg:resource","2016-01-30","resource-values").intern();

    /**
     * The element type is an interface of the same name in the resource.values subpackage, which
     * is why it is written with its full name.
     */
    List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> getResourceValues();

}
