package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import lombok.Data;

/**
 * dto for flowdiag capture
 */
@Data
public class FlowdiagCaptureDto {
    /**
     * 任务id
     */
    private String taskId;

    /**
     * flowdiag自定义参数是否开启
     */
    private boolean portMrSwitch;

    /**
     * FlowDiag服务器ip地址
     */
    private String serverIp;

    /**
     * FlowDiag抓包头部还是全包
     */
    private boolean truncate;
}
