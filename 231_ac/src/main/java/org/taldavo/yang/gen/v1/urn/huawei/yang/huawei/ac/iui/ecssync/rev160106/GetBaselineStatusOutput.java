/*
 * Carries the result of a baseline status query as a list of status entries together with a
 * separate total count, in one augmentable object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.get.baseline.status.output.Status;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iui-ecssync</b>, as its builder states it.
 */
public interface GetBaselineStatusOutput
    extends
    DataObject,
    Augmentable<GetBaselineStatusOutput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","output").intern();

    /**
     * Status entries, each a child Status object; the list can be null or empty, so check before
     * iterating.
     */
    List<Status> getStatus();

    /**
     * The total as a boxed Long, which can be null. It is its own leaf and is not computed from
     * the status list here.
     */
    Long getTotalNum();

}
