/*
 * Declares the management view of a switch-main module: a getter and setter pair for each of its
 * thirteen attributes, which AbstractL2SwitchMainModule implements with plain field access. Three
 * attributes are ObjectName references to other services, and the module resolves them to live
 * objects. The rest are boxed numbers and flags, so null means unset; Short holds the two table
 * ids, Integer the timeouts and priorities.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528;

public interface L2SwitchMainModuleMXBean {




    javax.management.ObjectName getNotificationService();

    void setNotificationService(javax.management.ObjectName notificationService);


    Integer getDropallFlowHardTimeout();

    void setDropallFlowHardTimeout(Integer dropallFlowHardTimeout);


    Integer getDropallFlowIdleTimeout();

    void setDropallFlowIdleTimeout(Integer dropallFlowIdleTimeout);


    Integer getReactiveFlowIdleTimeout();

    void setReactiveFlowIdleTimeout(Integer reactiveFlowIdleTimeout);


    Short getReactiveFlowTableId();

    void setReactiveFlowTableId(Short reactiveFlowTableId);

    javax.management.ObjectName getRpcRegistry();

    void setRpcRegistry(javax.management.ObjectName rpcRegistry);

    /**
     * Unlike the other references, this one may be left null, and the module then skips validating
     * and resolving it.
     */
    javax.management.ObjectName getDataBroker();

    void setDataBroker(javax.management.ObjectName dataBroker);


    Boolean getIsInstallDropallFlow();

    void setIsInstallDropallFlow(Boolean isInstallDropallFlow);


    Integer getReactiveFlowPriority();

    void setReactiveFlowPriority(Integer reactiveFlowPriority);


    Integer getReactiveFlowHardTimeout();

    void setReactiveFlowHardTimeout(Integer reactiveFlowHardTimeout);


    Integer getDropallFlowPriority();

    void setDropallFlowPriority(Integer dropallFlowPriority);


    Short getDropallFlowTableId();

    void setDropallFlowTableId(Short dropallFlowTableId);


    Boolean getIsLearningOnlyMode();

    void setIsLearningOnlyMode(Boolean isLearningOnlyMode);


}
