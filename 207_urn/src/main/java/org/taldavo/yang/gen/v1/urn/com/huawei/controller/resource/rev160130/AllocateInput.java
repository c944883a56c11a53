/*
 * Declares a read-only allocation input. It inherits the consumer and pool-id accessors from its
 * two grouping supertypes and adds begin, end, number, two ids and two Boolean flags, all in boxed
 * types.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AllocateInput
    extends
    ResourceConsumer,
    ResourcePoolId,
    DataObject,
    Augmentable<AllocateInput>
{



    /**
     * Built from the same three arguments as the QNAME in AllocateMultipleCommonResourceInput.
     */
    QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","input").intern();

    Long getBegin();

    Long getEnd();

    Long getNumber();

    String getTaskid();

    String getTid();

    Boolean isIsAsc();

    Boolean isSegment();

}
