/*
 * Declares the read-only shape that LikeAllocateInputBuilder builds: begin and end bounds, a match
 * value, a count, taskid and tid strings and a segment flag, plus the fields inherited from
 * ResourceConsumer and ResourcePoolId; each getter returns a boxed type that may be null.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LikeAllocateInput
    extends
    ResourceConsumer,
    ResourcePoolId,
    DataObject,
    Augmentable<LikeAllocateInput>
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resourceexpand", "2016-04-20","input").intern();

    Long getBegin();
    
    Long getEnd();

    String getMatchValue();
    
    Long getNumber();
    
    String getTaskid();

    String getTid();

    Boolean isSegment();

}
