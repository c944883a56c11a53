/*
 * Declares the type of an augmentable child data object under BriefHiscmdRecords. It has no
 * accessors of its own, only its QName, which is interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output.brief.hiscmd.records;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output.BriefHiscmdRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An argument of a record's log string.
 */
public interface InfoPara
    extends
    ChildOf<BriefHiscmdRecords>,
    Augmentable<InfoPara>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "info-para").intern();

}
