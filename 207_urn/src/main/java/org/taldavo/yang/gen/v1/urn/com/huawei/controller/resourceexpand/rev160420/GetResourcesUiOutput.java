/*
 * Declares the output of a resources-UI query: a list of per-consumer ConsumerInfo entries
 * alongside a separate Long totalNum.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420.get.resources.ui.output.ConsumerInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:com:huawei:controller:resourceexpand</b>, as its builder states it.
 */
public interface GetResourcesUiOutput
    extends
    DataObject,
    Augmentable<GetResourcesUiOutput>
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:resourceexpand","2016-04-20","output").intern();

    List<ConsumerInfo> getConsumerInfo();

    /**
     * totalNum is its own leaf. Nothing here derives it from the size of getConsumerInfo, so the
     * two can differ.
     */
    Long getTotalNum();

}
