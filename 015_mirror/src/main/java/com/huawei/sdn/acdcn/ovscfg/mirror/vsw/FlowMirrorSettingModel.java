/*
 * Holds one flow mirror config and offers three entry points that push it again under a given
 * handle type. Each entry point parses the JSON business config with Gson into a new model and
 * picks the process for its direction. It hands that process the parsed config as the new side
 * with no old side, then starts the commit through preCommitHandle.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.google.gson.Gson;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovscfg.entity.IOvsNorthCommonModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.stereotype.Component;

/**
 * 流镜像配置
 *
 */
@Data
@ToString
@EqualsAndHashCode
@Component("ovs_FlowMirrorSettingModel")
public class FlowMirrorSettingModel implements IOvsNorthCommonModel {
    private static final long serialVersionUID = -7903233689062720756L;

    // 镜像名称
    private String mirrorName;

    // neutronPortId
    private String neutronPortId;

    // 镜像配置下发的网元
    private String neId;

    // 镜像方向
    private Integer direction;

    // 远端IP
    private List<String> destIps;

    // PortNumber
    private Long ifIndex;

    // 五元组过滤项
    private List<QuintupleModel> quintupleModels;

    // 远端GroupId
    private Long remoteGroupId;

    public void deploy(String ne, String businessConfig) throws BaseException {
        pushProcess(ne, businessConfig, HandleType.REDEPLOY);
    }

    public void consistency(String ne, String businessConfig) throws BaseException {
        pushProcess(ne, businessConfig, HandleType.CONSISTENCY);
    }

    public void repush(String ne, String businessConfig) throws BaseException {
        pushProcess(ne, businessConfig, HandleType.REPUSH);
    }


    /**
     * Only this bean's neId is set from ne. The parsed model keeps whatever neId the JSON carries,
     * and the process gets a null gtId.
     */
    private void pushProcess(String ne, String businessConfig, HandleType handleType) throws BaseException {
        this.neId = ne;
        Gson gson = new Gson();
        FlowMirrorSettingModel flowMirrorSettingModel = gson
            .fromJson(businessConfig, FlowMirrorSettingModel.class);
        //流镜像 模式为0 1 2
        FlowMirrorProcess mirrorProcess = MirrorDirection
            .valueOf(flowMirrorSettingModel.getDirection()).getFlowMirrorProcess(null, handleType, neId);
        mirrorProcess.setMirrorMsg(flowMirrorSettingModel, null);
        mirrorProcess.preCommitHandle(null);
    }
}
