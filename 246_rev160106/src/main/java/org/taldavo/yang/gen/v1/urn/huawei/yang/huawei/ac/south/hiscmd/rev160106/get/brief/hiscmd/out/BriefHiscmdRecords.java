/*
 * Reading view of one record in the brief history-command output: ids, device address and name,
 * feature, the message sent south, configuration time, outcome, rollback flag, transaction id and
 * error text.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One history command a device received.
 */
public interface BriefHiscmdRecords
    extends
    ChildOf<GetBriefHiscmdOut>,
    Augmentable<BriefHiscmdRecords>
{



    /**
     * Interned qualified name of the record node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "brief-hiscmd-records").intern();

    String getHiscmdId();

    String getDeviceId();

    String getDeviceIp();

    String getDeviceName();

    String getFeatureName();

    String getMsgSouthBody();

    /**
     * Configuration time is kept as a String, not a number.
     */
    String getConfigTime();

    /**
     * Outcome as the Result enum: Ok, Failed or Processing.
     */
    Result getResult();

    /**
     * Boxed flag that may be null when absent.
     */
    Boolean isRollback();

    String getTransId();

    String getErrorMsg();

}
