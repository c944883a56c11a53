/*
 * Declares the read-only shape of the GetBriefHiscmd output: a list of BriefHiscmdRecords and a
 * Long total count. A QName names the output node, and because the interface is Augmentable,
 * instances can carry augmentation data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output.BriefHiscmdRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetBriefHiscmdOutput
    extends
    DataObject,
    Augmentable<GetBriefHiscmdOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "output").intern();

    List<BriefHiscmdRecords> getBriefHiscmdRecords();

    Long getTotalNum();

}
