/*
 * Constants shared by the flow-diagnosis capture steps. CAPTURE_TASK_CONTEXT is the key under
 * which ApplyObserveIndexAction stores the rebuilt task input per gid and
 * DeployFlowdiagCaptureAction looks it up. CAPTURE_TRUNCATE_LENGTH is sent as the packet length
 * only when the task asks for truncation. The two code strings are message keys for error
 * reporting.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.bean;

public interface CaptureConstant {
    /**
     * 任务上下文环境变量
     */
    String CAPTURE_TASK_CONTEXT = "captureTaskDetail";

    String SERVICE_NAME = "flowdiagcapture";

    String MODULE_CLASS_NAME = "oam-flowdiag";

    /**
     *  截短报文长度
     */
    int CAPTURE_TRUNCATE_LENGTH = 188;

    /**
     * tunnel-policy名称
     */
    String TUNNEL_POLICY_NAME = "ac_flowdiag_tunnel_policy";

    /**
     * tunnel-mirror 实例名称
     */
    String MIRROR_INSTANCE_NAME = "ac_flowdiag_mrr_ins";

    /**
     * tunnelInterface vpn 名称
     */
    String TUNNEL_INTERFACE_VPN_NAME = "ac_flowdiag_mrr_vpn_ins";

    /**
     * tunnel 接口地址KEY
     */
    String TUNNEL_INTERFACE_IP_KEY = "TUNNEL_INTERFACE_IP";

    /**
     * tunnel 接口地址掩码
     */
    String TUNNEL_INTERFACE_IP_MASK_KEY = "TUNNEL_INTERFACE_IP_MASK";

    /**
     * 流诊断已经部署过任务
     */
    String EXIST_DEPLOY_TASK = "flowdiagcode.task.status.error.0x00f70007";

    /**
     * 任务未找到
     */
    String TASK_NOT_FOUND = "flowdiagcode.task.not.found.0x00f70003";
}
