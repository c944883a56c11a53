/*
 * Declares a release request input: the consumer and the resource-allocation list from the
 * mixed-in groupings, plus taskid and tid strings.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:com:huawei:controller:resource</b>, as its builder states it.
 */
public interface ReleaseInput
    extends
    DataObject,
    ResourceConsumer,
    ResourceAllocations,
    Augmentable<ReleaseInput>
{

    /**
     * Same QName as the occupy input; the interface type distinguishes them.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","input").intern();

    String getTaskid();

    String getTid();

}
