/*
 * Declares the read side of the brief history-command result grouping: a list of brief records, a
 * total count, and an interned qualified name identifying it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out.BriefHiscmdRecords;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetBriefHiscmdOut
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "get-brief-hiscmd-out").intern();

    List<BriefHiscmdRecords> getBriefHiscmdRecords();
    
    Long getTotalNum();

}
