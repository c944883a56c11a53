/*
 * Read side of the input record that CreatePoolInputBuilder fills and builds: twelve getters
 * returning boxed values, where null means the field was never set.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolInput
    extends
    DataObject,
    Augmentable<CreatePoolInput>
{



    /**
     * Qualified name with local name input, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:com:huawei:controller:dcnvlanidresource","2016-01-30","input").intern();

    Long getBegin();

    String getDeviceId();

    Long getEnd();

    String getId();

    VlanType getPoolType();

    Integer getRecoveryThreshold();

    Long getStep();

    String getTaskid();

    Integer getThreshold();

    String getTid();

    Boolean isIsNeedRollback();

    Boolean isSegment();

}
