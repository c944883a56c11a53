/*
 * Declares the read-only view that CreatePoolInputBuilder fills and builds: eight optional
 * accessors (three Long, two Integer, two String and one Boolean) plus augmentation lookup.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolInput
    extends
    DataObject,
    Augmentable<CreatePoolInput>
{

    /**
     * Interned, so equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:com:huawei:controller:microseg:resource","2016-01-30","input").intern();

    Long getBegin();

    Long getEnd();

    String getId();

    Integer getRecoveryThreshold();

    Long getStep();

    Integer getThreshold();

    String getTid();

    Boolean isSegment();

}
