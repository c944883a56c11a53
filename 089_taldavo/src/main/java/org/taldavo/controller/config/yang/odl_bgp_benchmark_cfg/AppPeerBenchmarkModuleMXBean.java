/*
 * Management attributes of the benchmark module: two dependency names as JMX ObjectNames and the
 * application RIB id string, each readable and writable.
 */
package org.taldavo.controller.config.yang.odl_bgp_benchmark_cfg;

public interface AppPeerBenchmarkModuleMXBean {

    javax.management.ObjectName getRpcRegistry();
    void setRpcRegistry(javax.management.ObjectName rpcRegistry);

    javax.management.ObjectName getBindingDataBroker();
    void setBindingDataBroker(javax.management.ObjectName bindingDataBroker);

    java.lang.String getAppRibId();
    void setAppRibId(java.lang.String appRibId);
}
