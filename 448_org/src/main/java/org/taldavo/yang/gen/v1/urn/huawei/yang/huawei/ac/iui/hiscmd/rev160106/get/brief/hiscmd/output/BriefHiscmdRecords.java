/*
 * Binding interface for one row of the get-brief-hiscmd output. A row holds device data, feature
 * and operation details, message bodies, request and transaction ids, the outcome and flags. Each
 * row is a list entry under GetBriefHiscmdOutput, identified by a BriefHiscmdRecordsKey. Three of
 * its values use the hiscmd enums rather than raw codes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.GetBriefHiscmdOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.LargeMsgType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.Result;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output.brief.hiscmd.records.InfoPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A brief record of one history command, keyed by its id.
 */
public interface BriefHiscmdRecords
    extends
    ChildOf<GetBriefHiscmdOutput>,
    Augmentable<BriefHiscmdRecords>,
    Identifiable<BriefHiscmdRecordsKey>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "brief-hiscmd-records").intern();

    String getConfigTime();

    /**
     * The device id has the Uuid type rather than a plain String.
     */
    Uuid getDeviceId();

    String getDeviceIp();

    String getDeviceName();

    String getErrorMsg();

    String getFeatureDesc();

    String getFeatureDescCn();

    String getFeatureName();

    String getHiscmdId();

    String getInfoCode();

    List<InfoPara> getInfoPara();

    /**
     * Typed as the LargeMsgType enum, whose codes run from 0 to 2.
     */
    LargeMsgType getLargeMsgStatus();

    String getModuleName();

    String getMsgBody();

    String getMsgSouthBody();

    String getOperName();

    OperationType getOperation();

    String getRequestId();

    Result getResult();

    String getServiceInstance();

    String getTransId();

    /**
     * isRetry and isRollback return boxed Booleans and may be null.
     */
    Boolean isRetry();

    Boolean isRollback();

    /**
     * Restates Identifiable.getKey with the concrete BriefHiscmdRecordsKey type.
     */
    @Override
    BriefHiscmdRecordsKey getKey();

}
