/*
 * Declares the allocate-pool entry of the multiple-resource allocation input. It is a child of
 * AllocateMultipleCommonResourceInput and can carry augmentations. It inherits segment bounds,
 * pool identity and a consumer, and adds only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.allocate.multiple.common.resource.input;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.AllocateMultipleCommonResourceInput;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.SegmentResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AllocatePool
    extends
    ChildOf<AllocateMultipleCommonResourceInput>,
    Augmentable<AllocatePool>,
    SegmentResource,
    ResourceConsumer
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","allocate-pool").intern();

}
